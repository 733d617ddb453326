// fixed pieces of the community's compiled-form screens: messagePlaceholder is the message field's placeholder (输入消息..., as the chat screen's field).
package com.example.toolbox.community

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

object CommunityLambdas {
    /**
     * This lambda is made once and shared. The number is the group key Compose uses to match it
     * across recompositions.
     */
    @JvmField val messagePlaceholder: p0.d_2 = composableLambdaInstance(-688105207, false, { Text("输入消息...") })
}
