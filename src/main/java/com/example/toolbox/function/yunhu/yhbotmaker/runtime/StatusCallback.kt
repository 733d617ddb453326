package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context

import java.text.SimpleDateFormat

/**
 * 发送成功后的回调，在主线程调度器上启动 [StatusUpdateTask]。
 */
class StatusCallback(
    @JvmField val scope: kotlinx.coroutines.t_2,
    @JvmField val logs: androidx.compose.runtime.snapshots.s_2,
    @JvmField val message: String,
    @JvmField val dateFormat: SimpleDateFormat,
    @JvmField val context: Context,
    @JvmField val timestamp: Long
) : g8.e_2 {

    /**
     * Called from a network thread. The log update is dispatched to the main dispatcher because
     * the snapshot list and the Context are used by the UI.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val mainDispatcher = r8.m_2.a
        val task = StatusUpdateTask(logs, message, dateFormat, context, timestamp, null)
        // Flag 2 leaves the start mode at its default. The task's result is not awaited here.
        kotlinx.coroutines.v_2.q(scope, mainDispatcher, task, 2)
        return u7.p_2.a
    }
}
