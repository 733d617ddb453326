/*
 * Supplies the confirm button of the delete dialog, drawn in the theme's error color. Pressing it
 * asks the view model to delete msg by its message_id using the token. It then clears
 * messageToDelete to close the dialog and shows a success toast. Failures reach the user only
 * through the error callback.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Message

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * 确认删除消息按钮
 */
@Composable
internal fun DeleteMessageButtonAction(
    viewModel: CommunityViewModel,
    token: String,
    msg: Message,
    context: Context,
    messageToDelete: MutableState<Message?>
) {
    Button(
        onClick = { confirmMessageDeletion(viewModel, token, msg, context, messageToDelete) },
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.error
        )
    ) {
        Text("确认删除")
    }
}

/**
 * 确认删除消息
 * 调用接口删除消息并关闭对话框，删除失败时显示错误 Toast
 */
private fun confirmMessageDeletion(
    viewModel: CommunityViewModel,
    token: String,
    msg: Message,
    context: Context,
    messageToDelete: MutableState<Message?>
) {
    // The lambda is the error callback: deleteMessage hands it the error text, which becomes a
    // failure toast.
    viewModel.deleteMessage(token, msg.message_id) { showDeleteError(context, it) }
    messageToDelete.value = null
    // This toast follows the deleteMessage call directly rather than coming from a callback.
    Toast.makeText(context, "已删除", Toast.LENGTH_SHORT).show()
}

/**
 * 删除失败时显示错误 Toast
 */
private fun showDeleteError(context: Context, errorMsg: String) {
    Toast.makeText(context, "删除失败: $errorMsg", Toast.LENGTH_SHORT).show()
}
