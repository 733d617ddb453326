/*
 * Lua-callable sender that converts its single argument to a Java string and sends it as HTML to
 * the configured botId and botType.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.OneArgFunction

/**
 * HTML消息发送函数
 */
class HtmlMessageFunction(private val config: BotConfig) : OneArgFunction() {
    override fun call(arg: LuaValue): LuaValue {

        // Kind 1 is non-zero, so SendResultCallback reports success as HTML; failures reach
        // ErrorCallback2 with code 2.
        config.messageSender.sendMessage(
            recipientId = config.botId,
            recipientType = config.botType,
            contentType = "html",
            content = arg.tojstring(),
            onSuccess = SendResultCallback(config, 1),
            onError = ErrorCallback2(config, 2)
        )
        return LuaValue.NIL
    }
}
