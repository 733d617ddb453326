/*
 * Supplies a close-icon button that leaves reply mode by setting the caller-owned replyToMessage
 * state to null. The message itself is untouched and nothing is sent.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Message

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * 清除回复状态的按钮
 * 点击后清空 replyToMessage
 */
@Composable
internal fun ReplyMessageClear(
    replyToMessage: MutableState<Message?>
) {
    TextButton(
        onClick = { replyToMessage.value = null }
    ) {
        Icon(Icons.Default.Close, contentDescription = null)
    }
}
