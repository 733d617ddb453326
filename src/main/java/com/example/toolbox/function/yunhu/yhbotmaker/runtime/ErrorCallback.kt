/*
 * Hands a send error to the UI side. invoke launches a new SendFailureCoroutine on
 * Dispatchers.Main in scope, carrying the error text plus the logs list, date format, context and
 * timestamp fixed at construction.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context

import java.text.SimpleDateFormat
import kotlinx.coroutines.launch

/**
 * 发送失败后的回调，带着错误信息在主线程调度器上启动 [SendFailureCoroutine]。
 */
class ErrorCallback(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val logs: androidx.compose.runtime.snapshots.SnapshotStateList<ChatMessage>,
    @JvmField val dateFormat: SimpleDateFormat,
    @JvmField val context: Context,
    @JvmField val timestamp: Long
) : (String) -> Any? {

    /**
     * The single argument is the error message.
     */
    override fun invoke(o: String): Any? {
        val errorMsg = o as String
        val mainDispatcher = kotlinx.coroutines.Dispatchers.Main
        val task = SendFailureCoroutine(logs, errorMsg, dateFormat, context, timestamp, null)
        @Suppress("UNCHECKED_CAST")
        scope.launch(mainDispatcher, block = task as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        return Unit
    }
}
