// the post detail dialogs' labels: the confirm and dismiss buttons, the input's label and placeholder, the report reason's placeholder.
package com.example.toolbox.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Fixed labels kept as composable lambdas in static fields, so every dialog shares the same
 * instances. The two button contents take a RowScope receiver, matching a button's content slot.
 */
object PostDetailContents {
    @JvmField val confirmButtonContent: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val dismissButtonContent: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val inputLabel: @Composable () -> Unit = { Text("内容") }
    @JvmField val inputPlaceholder: @Composable () -> Unit = { Text("请输入内容") }
    @JvmField val reportReasonPlaceholder: @Composable () -> Unit = { Text("请输入举报理由") }
}
