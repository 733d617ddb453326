/*
 * Finishes a failed send in the chat list. invoke builds a fresh instance and runs it at once: it
 * drops the placeholder whose id is tempId, appends a type 1 message with the error and the
 * current formatted time, and shows the same text as a toast. The red icon color sets this message
 * apart from a successful send.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import util.IconResources

class SendFailureCoroutine(
    private val messages: SnapshotStateList<ChatMessage>,
    private val errorMsg: String,
    private val timeFormat: SimpleDateFormat,
    private val context: Context,
    private val tempId: Long,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o2: Any?): Any? {
        return (create(o as CoroutineScope, o2 as Continuation<*>) as SendFailureCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    fun create(o: Any?, d: Continuation<*>): SendFailureCoroutine {
        return SendFailureCoroutine(messages, errorMsg, timeFormat, context, tempId, d as Continuation<Any?>)
    }

    fun invokeSuspend(o: Result<Any?>): Any? {
        // Replace the pending placeholder message with the error
        messages.removeAll { it.id == tempId }
        // The new entry takes its own id from the current time instead of reusing tempId.
        messages.add(ChatMessage(
            type = 1,
            text = "发送失败: $errorMsg",
            time = timeFormat.format(Date()),
            iconColor = Color.Red
        ))
        IconResources.showToast(context, "发送失败: $errorMsg")
        return Unit
    }
}
