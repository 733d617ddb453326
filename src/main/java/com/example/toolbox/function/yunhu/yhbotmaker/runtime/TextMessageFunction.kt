/*
 * Lua-callable function that sends its argument, converted to a Java string, as a plain text
 * message to the configured bot target.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.OneArgFunction

// 文本发送
class TextMessageFunction(
    private val config: BotConfig
) : OneArgFunction() {
    override fun call(arg: LuaValue): LuaValue {
        val text = arg.tojstring()
        // Unlike the HTML and Markdown senders, success goes to ActionResultCallback with the sent
        // text and kind 0; failures use ErrorCallback2 code 0.
        config.messageSender.sendMessage(
            recipientId = config.botId,
            recipientType = config.botType,
            contentType = "text",
            content = text,
            onSuccess = ActionResultCallback(config, text, 0),
            onError = ErrorCallback2(config, 0)
        )
        return LuaValue.NIL
    }
}
