/*
 * Lua-callable sender that sends its one argument, converted to a Java string, as a Markdown
 * message to the configured botId and botType.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.OneArgFunction

/**
 * Markdown消息发送函数
 */
class MarkdownMessageFunction(private val config: BotConfig) : OneArgFunction() {
    override fun call(arg: LuaValue): LuaValue {
        // Kind 0 makes SendResultCallback report "MD"; failures go to ErrorCallback2 with code 1.
        config.messageSender.sendMessage(
            recipientId = config.botId,
            recipientType = config.botType,
            contentType = "markdown",
            content = arg.tojstring() ,
            onSuccess = SendResultCallback(config, 0),
            onError = ErrorCallback2(config, 1)
        )
        return LuaValue.NIL
    }
}
