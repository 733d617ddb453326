/*
 * Lua-callable function that asks the message sender to recall one message by id from the
 * configured bot target.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import org.luaj.vm2.LuaValue
import org.luaj.vm2.lib.OneArgFunction

class RecallMessageFunction(private val config: BotConfig) : OneArgFunction() {
    override fun call(msgId: LuaValue): LuaValue {
        val messageId = msgId.tojstring()
        // The same id string goes to the request and to ActionResultCallback (kind 1), so the
        // success callback sees which message was recalled; failures use code 3.
        config.messageSender.recallMessage(
            recipientId = config.botId,
            recipientType = config.botType,
            messageId = messageId,
            onSuccess = ActionResultCallback(config, messageId, 1),
            onError = ErrorCallback2(config, 3)
        )
        return LuaValue.NIL
    }
}
