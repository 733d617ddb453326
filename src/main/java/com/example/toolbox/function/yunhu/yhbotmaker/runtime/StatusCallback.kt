/*
 * Success-side twin of ErrorCallback: invoke launches a SendSuccessCoroutine on Dispatchers.Main
 * in scope, built from the logs list, message text, date format, context and timestamp fixed at
 * construction.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context

import java.text.SimpleDateFormat
import kotlinx.coroutines.launch

/**
 * 发送成功后的回调，在主线程调度器上启动 [SendSuccessCoroutine]。
 */
class StatusCallback(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val logs: androidx.compose.runtime.snapshots.SnapshotStateList<ChatMessage>,
    @JvmField val message: String,
    @JvmField val dateFormat: SimpleDateFormat,
    @JvmField val context: Context,
    @JvmField val timestamp: Long
) : (Int, String) -> Any? {

    /**
     * invoke does not read or change logs itself; it only hands the list to the coroutine that
     * runs on Main.
     */
    override fun invoke(o: Int, o1: String): Any? {
        val mainDispatcher = kotlinx.coroutines.Dispatchers.Main
        val task = SendSuccessCoroutine(logs, message, dateFormat, context, timestamp, null)
        // The start mode is left at its default. The task's result is not awaited here.
        @Suppress("UNCHECKED_CAST")
        scope.launch(mainDispatcher, block = task as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        return Unit
    }
}
