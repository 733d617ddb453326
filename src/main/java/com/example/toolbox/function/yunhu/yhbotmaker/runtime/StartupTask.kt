/*
 * Start/stop action for the bot at a given index. If HelpIcons.isActive(stopState) is true, the
 * action delegates to HelpIcons.stopBot and returns. Otherwise, when stopState is false, it sets
 * stopState to true and records the stop flag for this index as false. It then launches StartupJob
 * on the IO dispatcher and stores the Job in jobState. The state objects are passed through to
 * StartupJob, which updates them while it runs.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.HelpIcons

import java.text.SimpleDateFormat

//首次保活启动
class StartupTask(
    private val index: Int,
    private val prefs: SharedPreferences,
    private val stopState: MutableState<Boolean>,
    private val jobState: MutableState<Job?>,
    private val countState: MutableState<Int>,
    private val loadingState: MutableState<Boolean?>,
    private val btnStatesMap3: SnapshotStateList<ChatMessage>,
    private val editor: BotConfig,
    private val lastPingTime: String,
    private val pingInterval: String,
    private val pingPort: String,
    private val defaultFormat: SimpleDateFormat,
    private val coroutineScope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // A true result sends everything to stopBot, and nothing new is started in the same call.
        if (HelpIcons.isActive(stopState)) {
            HelpIcons.stopBot(
                prefs,
                btnStatesMap3,
                defaultFormat,
                stopState,
                jobState,
                index
            )
            return
        }
        // If stopState is already true but isActive returned false, invoke does nothing at all.
        if (!stopState.value) {
            // This is set before the launch, so a repeated call either goes to stopBot or is
            // skipped and never launches a second job.
            stopState.value = true
            // The preference key is the bot's own index, so index 1 writes "stop_1".
            prefs.edit { putBoolean("stop_$index", false) } // ✅ 写入偏好
            // StartupJob is built and invoked inside the IO coroutine, so its work runs off the
            // calling thread; keeping the Job in jobState lets code that shares that state reach
            // it.
            jobState.value = coroutineScope.launch(Dispatchers.IO) {
                StartupJob(
                    prefs,
                    index,
                    lastPingTime,
                    pingInterval,
                    pingPort,
                    countState,
                    editor,
                    stopState,
                    loadingState,
                    btnStatesMap3,
                    defaultFormat
                )()
            }
        }
    }
}
