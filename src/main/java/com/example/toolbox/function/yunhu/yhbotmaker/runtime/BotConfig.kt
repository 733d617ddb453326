/*
 * Builds one bot's scripting environment and its log output. Construction creates the full
 * standard Lua globals, then overwrites print and adds the five named functions, each bound back
 * to this object so it can reach messageSender and log. log, logger and statusCallback share one
 * path: stamp the time, pick a colour by level, and append on the main thread. toLuaValue turns
 * decoded message data into Lua values for the scripts.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import java.text.SimpleDateFormat
import java.util.Date
import org.luaj.vm2.Globals
import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.jse.JsePlatform

/**
 * One running bot's Lua engine: its globals with print and the send and recall functions of the
 * help text, the sender for its token and target chat, its auto-replies and quick commands, and
 * the log that print and the send results write to.
 */
class BotConfig(
    val botId: String,
    val botType: String,
    val botToken: String,
    private val logs: SnapshotStateList<ChatMessage>,
    private val timeFormat: SimpleDateFormat,
) {
    val globals: Globals = JsePlatform.standardGlobals()
    val messageSender = MessageSender(botToken)
    var auto_reply_commands: List<AutoReplyRule> = emptyList()
    var quick_commands: List<CommandItem> = emptyList()
    /**
     * A main-looper handler, so log may be called from any thread while logs, a snapshot list, is
     * changed only on the main thread.
     */
    private val main = Handler(Looper.getMainLooper())

    init {
        // Overwrites the standard print, so script output goes to this bot's log instead.
        globals.set("print", LuaPrintFunction(this))
        globals.set("发送文本", TextMessageFunction(this))
        globals.set("发送md", MarkdownMessageFunction(this))
        globals.set("发送html", HtmlMessageFunction(this))
        globals.set("撤回消息", RecallMessageFunction(this))
    }

    /** Adds a line to the log (on the main thread); level 0 plain, 1 success, 2 failure, 3 warning, 4 notice, 5 action. */
    fun log(text: String, level: Int) {
        // A level outside 0..5, e.g. 7, falls back to gray.
        val line = ChatMessage(type = level, text = text, time = timeFormat.format(Date()), iconColor = levelColors.getOrElse(level) { Color.Gray })
        main.post { logs.add(line) }
    }

    fun logger(text: String, level: Int) = log(text, level)

    fun statusCallback(text: String, level: Int) = log(text, level)

    companion object {
        private val levelColors = listOf(Color.Gray, Color.Green, Color.Red, Color.Yellow, Color.Blue, Color.Cyan)

        /** A received message's value as Lua sees it: maps and lists become tables (lists from 1), numbers, booleans and strings themselves. */
        @JvmStatic
        fun toLuaValue(value: Any?): LuaValue = when (value) {
            null -> LuaValue.NIL
            is Map<*, *> -> LuaTable().also { t -> value.forEach { (k, v) -> t.set(k.toString(), toLuaValue(v)) } }
            is List<*> -> LuaTable().also { t -> value.forEachIndexed { i, v -> t.set(i + 1, toLuaValue(v)) } }
            is Boolean -> LuaValue.valueOf(value)
            is Number -> LuaValue.valueOf(value.toDouble())
            else -> LuaValue.valueOf(value.toString())
        }
    }
}
