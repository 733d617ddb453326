// the liFang editor's content field label (内容, as the post editor's field), for CommunityComposable 7.
package com.example.toolbox.liFangCommunity

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

object EditorLabels {
    /**
     * Built once as a static field, so every recomposition of the editor passes the same lambda
     * into the field's label slot.
     */
    @JvmField val contentLabel: p0.d_2 = composableLambdaInstance(-824313641, false, { Text("内容") })
}
