// the liFang editor's floating button content (CommunityComposable 8): a send icon.
package com.example.toolbox.liFangCommunity

import androidx.compose.material3.Icon
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.ImageVector

object ActionButtonContents {
    /**
     * Created once as a static field, so the editor's floating button reuses the same lambda. The
     * null content description leaves the send icon without a spoken label.
     */
    @JvmField val actionContent: p0.d_2 = composableLambdaInstance(1911246790, false, { Icon(ImageVector("Send"), null) })
}
