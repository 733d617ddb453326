/*
 * Supplies a "report user" dropdown item for a menu, with a flag icon. Clicking it flips two
 * caller-owned flags so the menu closes and the report dialog opens.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.example.toolbox.R

/**
 * 关闭菜单并打开举报弹窗。
 */
private fun onReportMenuClick(
    isMenuExpanded: MutableState<Boolean>,
    showReportDialog: MutableState<Boolean>
) {
    // The menu is hidden and the dialog is shown in one click handler, so both changes reach the
    // next recomposition together.
    isMenuExpanded.value = false
    showReportDialog.value = true
}

/**
 * 举报菜单项内容，点击后打开举报弹窗。
 */
@Composable
fun ColumnScope.ReportMenuContent(
    isMenuExpanded: MutableState<Boolean>,
    showReportDialog: MutableState<Boolean>
) {
    // The ColumnScope receiver means this can only be called inside column content, such as a
    // dropdown menu's body.
    DropdownMenuItem(
        text = { Text("举报用户") },
        onClick = {
            onReportMenuClick(isMenuExpanded, showReportDialog)
        },
        leadingIcon = {
            Icon(
                painter = painterResource(id = R.drawable.ic_flag),
                contentDescription = "举报",
                tint = Color.Unspecified
            )
        }
    )
}
