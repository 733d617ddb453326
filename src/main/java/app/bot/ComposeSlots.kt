/*
 * Supplies small fixed composable slots chosen by kind and shared as companion singletons: an
 * empty body, plus labels for confirm, cancel, pick avatar and clear.
 */
package app.bot

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class ComposeSlots(private val kind: Int) {
    @Composable
    operator fun invoke(scope: Any) {
        // Any kind above 3 shows the clear label.
        when (kind) {
            0 -> {}
            1 -> Text("确定")
            2 -> Text("取消")
            3 -> Text("选择头像")
            else -> Text("清除")
        }
    }
    companion object {
        @JvmField val cardContent       : ComposeSlots = ComposeSlots(0)
        @JvmField val confirmButton     : ComposeSlots = ComposeSlots(1)
        @JvmField val cancelButton      : ComposeSlots = ComposeSlots(2)
        @JvmField val pickAvatarButton  : ComposeSlots = ComposeSlots(3)
        @JvmField val clearButton       : ComposeSlots = ComposeSlots(4)
    }
}
