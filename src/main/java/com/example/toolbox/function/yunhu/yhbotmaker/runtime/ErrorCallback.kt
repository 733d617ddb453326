package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context

import java.text.SimpleDateFormat

/**
 * 发送失败后的回调，带着错误信息在主线程调度器上启动 [ErrorUpdateTask]。
 */
class ErrorCallback(
    @JvmField val scope: kotlinx.coroutines.t_2,
    @JvmField val logs: androidx.compose.runtime.snapshots.s_2,
    @JvmField val dateFormat: SimpleDateFormat,
    @JvmField val context: Context,
    @JvmField val timestamp: Long
) : g8.c_2 {

    /**
     * The single argument must be the error message String. Any other type fails the cast.
     */
    override fun r(o: Any?): Any? {
        val errorMsg = o as String
        val mainDispatcher = r8.m_2.a
        val task = ErrorUpdateTask(logs, errorMsg, dateFormat, context, timestamp, null)
        // Like the success path, the log update runs on the main dispatcher rather than on the
        // network thread.
        kotlinx.coroutines.v_2.q(scope, mainDispatcher, task, 2)
        return u7.p_2.a
    }
}
