/*
 * Finishes a successful send in the chat list. invoke builds a fresh instance and runs it at once:
 * it removes the placeholder whose id is tempId, appends the sent content as a type 1 message with
 * a green icon and the current formatted time, and shows a toast.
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

class SendSuccessCoroutine(
    private val messages: SnapshotStateList<ChatMessage>,
    private val content: String,
    private val timeFormat: SimpleDateFormat,
    private val context: Context,
    private val tempId: Long,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o2: Any?): Any? {
        return (create(o as CoroutineScope, o2 as Continuation<*>) as SendSuccessCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    fun create(o: Any?, d: Continuation<*>): SendSuccessCoroutine {
        return SendSuccessCoroutine(messages, content, timeFormat, context, tempId, d as Continuation<Any?>)
    }

    fun invokeSuspend(o: Result<Any?>): Any? {
        // Replace the pending placeholder message with the sent one
        messages.removeAll { it.id == tempId }
        // The new message's id comes from the clock at this moment, so it differs from tempId
        // unless both fall in the same millisecond.
        messages.add(ChatMessage(
            type = 1,
            text = content,
            time = timeFormat.format(Date()),
            iconColor = Color.Green
        ))
        IconResources.showToast(context, "发送成功")
        return Unit
    }
}
