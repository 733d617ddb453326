/*
 * Draws an overflow button and its dropdown of actions for the message in messageState. The button
 * opens the menu through expandedState, and each item closes it. Reply and the bulk-delete item
 * only raise dialogState or confirmState, so the caller must show the matching dialog. Copy is
 * offered only for non-image messages. The delete items appear only when the sender id matches the
 * userid stored in app_preferences.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.example.toolbox.data.community.MessageInfo

// 顶栏中的消息操作菜单：复制、回复，以及本人消息的删除操作
@Composable
fun MessageMenuContent(
    messageState: MutableState<MessageInfo?>,
    clipboardManager: ClipboardManager,
    expandedState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    context: Context,
    confirmState: MutableState<Boolean>
) {
    IconButton(onClick = { expandedState.value = true }) {
        Icon(Icons.Default.MoreVert, contentDescription = null)
    }
    DropdownMenu(
        expanded = expandedState.value,
        onDismissRequest = { expandedState.value = false }
    ) {
        // When no message is selected the menu opens with no items.
        messageState.value?.let {
            if (it.content.type != "image") {
                // Copy reads messageState again when clicked, so it copies the message selected at
                // that moment as plain clipboard text.
                DropdownMenuItem(
                    text = { Text("复制") },
                    onClick = {
                        messageState.value?.let { message ->
                            clipboardManager.setText(AnnotatedString(message.content.message))
                        }
                        expandedState.value = false
                    },
                    leadingIcon = { Icon(Icons.Default.Share, contentDescription = null) }
                )
            }
            DropdownMenuItem(
                text = { Text("回复") },
                onClick = {
                    dialogState.value = true
                    expandedState.value = false
                },
                leadingIcon = { Icon(Icons.Default.Send, contentDescription = null) }
            )

            val senderInfo = it.sender_info

            // Messages without sender info get no delete items; otherwise the sender id is
            // compared with the stored userid, which falls back to 0 when none is saved.
            if (senderInfo != null) {
                // 仅当消息发送者是当前登录用户时显示删除操作
                if (senderInfo.id == context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getInt("userid", 0)) {
                    // Single-message deletion is handed to deleteMessage along with the menu and
                    // message state.
                    DropdownMenuItem(
                        text = { Text("删除") },
                        onClick = {
                            deleteMessage(expandedState, context, messageState)
                        },
                        leadingIcon = { Icon(Icons.Default.Delete, contentDescription = null) }
                    )
                    // This item only closes the menu and sets confirmState, so the bulk deletion
                    // runs wherever that confirmation is handled.
                    DropdownMenuItem(
                        text = { Text("删除该用户所有内容") },
                        onClick = {
                            expandedState.value = false
                            confirmState.value = true
                        },
                        leadingIcon = { Icon(Icons.Default.Warning, contentDescription = null) }
                    )
                }
            }
        }
    }
}
