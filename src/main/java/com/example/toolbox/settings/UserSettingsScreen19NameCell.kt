/*
 * Renders the settings row for changing the account name. Tapping it fills the edit buffer with
 * the current name and sets the flag that shows the name dialog.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// 修改昵称Item
@Composable
fun UserSettingsNameCell(
    currentName: MutableState<String>,
    newName: MutableState<String>,
    showNameDialog: MutableState<Boolean>
) {
    // newName is copied from currentName before the flag flips, so the dialog opens showing the
    // current name rather than whatever newName held before.
    SettingsItemCell(
        // 账号名称图标
        a.a_2.p(),
        title = "修改账号名称",
        message = "更改您的显示名称",
        onActionClick = {
            // 点击时初始化新昵称输入框为当前值，并打开弹窗
            newName.value = currentName.value
            showNameDialog.value = true
        }
    )
}
