/*
 * Runs one bot as a suspend function. It loads the saved auto-reply and quick commands into config
 * and runs the saved startup code once, before the first poll and outside the try. It then loops
 * every 500 ms, fetching new messages and passing each through the auto-reply, quick-command and
 * loop-code steps in that order. On-screen state (the count and the logs) is written only through
 * a main-thread Handler. The loop ends on cancellation or when runningState turns false.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * A started bot: runs its startup code once (LuaStartupCoroutine), then, while it runs, polls the
 * messages sent to it (GET /bot/messages) and answers each: a matching auto-reply, the quick
 * command its command id names, then the loop code with the message as `callback`. A failed poll
 * is logged as 轮询错误.
 */
class StartupJob(
    private val prefs: SharedPreferences,
    private val index: Int,
    private val botId: String,
    private val botType: String,
    private val botName: String,
    private val countState: MutableState<Int>,
    private val config: BotConfig,
    private val runningState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean?>,
    private val logs: SnapshotStateList<ChatMessage>,
    private val timeFormat: SimpleDateFormat,
) {
    private val main = Handler(Looper.getMainLooper())

    suspend operator fun invoke() = coroutineScope {
        // The commands are put into config before the startup code runs. Code is read by index:
        // for index 2, the keys are code-start2 and code2.
        val commands = BotSettingsStore(prefs, index).load()
        config.auto_reply_commands = commands.autoReplies
        config.quick_commands = commands.quickCommands
        val start = prefs.getString("code-start$index", "") ?: ""
        @Suppress("UNCHECKED_CAST")
        if (start.isNotBlank()) (LuaStartupCoroutine(config, start, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        val loop = prefs.getString("code$index", "") ?: ""
        // Both conditions are checked once per round, so clearing runningState stops the loop
        // after the current round and its delay. An exception anywhere in a round skips the rest
        // of that batch, is logged, and the next poll follows 500 ms later.
        while (isActive && runningState.value) {
            try {
                for (message in poll()) handle(message, loop)
            } catch (e: Exception) {
                main.post { ErrorMessageAppender(logs, e, timeFormat).append() }
            }
            delay(POLL_INTERVAL_MS)
        }
    }

    private fun poll(): List<Map<String, Any?>> {
        val sender = config.messageSender
        val request = okhttp3.Request.Builder().url("${sender.baseUrl}/bot/messages?token=${sender.token}").get().build()
        val body = sender.client.newCall(request).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}: $text")
            text
        }
        // A body without a data object or a messages array makes these calls throw, and the loop's
        // catch logs that the same way as an HTTP error.
        val messages = JsonParser.parseString(body).asJsonObject.getAsJsonObject("data").getAsJsonArray("messages")
        @Suppress("UNCHECKED_CAST")
        return messages.map { Gson().fromJson(it, Map::class.java) as Map<String, Any?> }
    }

    private fun handle(message: Map<String, Any?>, loop: String) {
        main.post { countState.value = countState.value + 1 }
        val text = (message["content"] as? Map<*, *>)?.get("text")?.toString() ?: ""
        for (rule in config.auto_reply_commands) {
            if (rule.keyword.isNotEmpty() && text.contains(rule.keyword)) {
                config.messageSender.sendMessage(botId, botType, rule.matchType, rule.reply, ActionResultCallback(config, rule.reply, 0), ErrorCallback2(config, 0))
            }
        }
        // Gson reads JSON numbers inside a Map as Double, hence the Number cast: a commandId of 3
        // arrives as 3.0 and becomes 3. Only the first quick command with that id runs.
        val commandId = (message["commandId"] as? Number)?.toInt()
        config.quick_commands.firstOrNull { it.id == commandId }?.let { LuaLoopRunner(config, it.code, message).run() }
        if (loop.isNotBlank()) LuaLoopRunner(config, loop, message).run()
    }

    companion object {
        const val POLL_INTERVAL_MS = 500L
    }
}
