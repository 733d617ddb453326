// the two-step confirmation's button labels (CommunityComposable 1 to 4): 取消 and 确定 for each step.
package com.example.toolbox.community

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the four labels as singletons, so each one is built once and reused across compositions.
 */
object ButtonLabels {
    /**
     * composableLambdaInstance wraps each block under its own key, with tracked set to false; each
     * key is one apart from the next.
     */
    @JvmField val dismissLabel: p0.d_2 = composableLambdaInstance(-1262094110, false, { Text("取消") })
    @JvmField val confirmLabel: p0.d_2 = composableLambdaInstance(-1262094111, false, { Text("确定") })
    @JvmField val secondDismissLabel: p0.d_2 = composableLambdaInstance(-1262094112, false, { Text("取消") })
    @JvmField val secondConfirmLabel: p0.d_2 = composableLambdaInstance(-1262094113, false, { Text("确定") })
}
