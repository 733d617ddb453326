/*
 * Supplies the cancel button of the delete confirmation dialog. Pressing it writes null into the
 * caller-owned messageToDelete state, which closes the dialog. No view model call is made, so
 * nothing is deleted.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Message

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * 删除确认对话框的"取消"按钮
 * 点击后关闭对话框，不执行删除
 */
@Composable
internal fun DeleteDialogDismissAction(
    messageToDelete: MutableState<Message?>
) {
    TextButton(
        onClick = { dismissDeleteDialog(messageToDelete) }
    ) { Text("取消") }
}

/**
 * 关闭删除确认对话框
 */
private fun dismissDeleteDialog(messageToDelete: MutableState<Message?>) {
    messageToDelete.value = null
}
