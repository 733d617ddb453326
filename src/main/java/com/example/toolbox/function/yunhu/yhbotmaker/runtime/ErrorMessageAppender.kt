/*
 * Adds one chat message of type 1, holding the exception's message and the current time in the
 * given format, to a Compose snapshot list so observing UI updates.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import java.text.SimpleDateFormat
import java.util.Date

class ErrorMessageAppender(
    private val messages: SnapshotStateList<ChatMessage>,
    private val exception: Exception,
    private val timeFormat: SimpleDateFormat
) {
    fun append(): Boolean {
        return messages.add(
            ChatMessage(
                type = 1,
                text = "轮询错误: ${exception.message}",
                time = timeFormat.format(Date()),
                iconColor = androidx.compose.ui.graphics.u_2.f
            )
        )
    }
}
