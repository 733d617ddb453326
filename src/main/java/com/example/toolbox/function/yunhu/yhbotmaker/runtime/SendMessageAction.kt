/*
 * Appends a "发送中" placeholder to messages, then calls sendMessage with chatId, recipientType, the
 * content type and the content. StatusCallback and ErrorCallback both get that placeholder's msgId
 * along with the shared list, scope, formatter and context.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope

class SendMessageAction(
    private val messages: SnapshotStateList<ChatMessage>,
    private val timeFormat: SimpleDateFormat,
    private val recipientType: String,
    private val chatId: String,
    private val token: String,
    private val scope: CoroutineScope,
    private val context: Context
) : (String, String) -> Unit {
    override fun invoke(content: String, contentType: String) {
        // The id is the current time in milliseconds, so two calls in the same millisecond share
        // an id.
        val msgId = System.currentTimeMillis()
        // The placeholder is added before sendMessage is called, so it is already in the list when
        // either callback is invoked.
        messages.add(
            ChatMessage(
                msgId,
                1,
                "发送中: $content",
                timeFormat.format(Date()),
                iconColor = androidx.compose.ui.graphics.u_2.c
            )
        )

        // A new sender is built on every call with the bot's token; nothing is kept between
        // sends.
        MessageSender(token).sendMessage(
            chatId, recipientType, contentType, content,
            StatusCallback(scope, messages, content, timeFormat, context, msgId),
            ErrorCallback(scope, messages, timeFormat, context, msgId)
        )
    }
}
