// the button labels of the community's dialogs (确定, 取消, 关闭), as TextButton contents.
package com.example.toolbox.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object CommunityDialogContents {
    /**
     * Each entry is one shared lambda for a TextButton's RowScope content. dismissButtonContent
     * and cancelButtonContent show the same 取消 text but are separate instances.
     */
    @JvmField val confirmButtonContent: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val dismissButtonContent: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val closeButtonContent: @Composable RowScope.() -> Unit = { Text("关闭") }
    @JvmField val cancelButtonContent: @Composable RowScope.() -> Unit = { Text("取消") }
}
