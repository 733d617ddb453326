/*
 * Runs the bot's Lua startup code once. invoke creates a fresh instance and executes it
 * immediately, which loads startupCode into the engine globals and calls the chunk. The result is
 * true on success or false after the error is logged.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LuaStartupCoroutine(
    private val luaEngine: BotConfig,
    private val startupCode: String,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o2: Any?): Any? {
        return (create(o as CoroutineScope, o2 as Continuation<*>) as LuaStartupCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    fun create(o: Any?, d: Continuation<*>): LuaStartupCoroutine {
        return LuaStartupCoroutine(luaEngine, startupCode, d as Continuation<Any?>)
    }

    fun invokeSuspend(o: Result<Any?>): Any? {
        var success = false
        try {
            luaEngine.globals.load(startupCode).call()
            success = true
        } catch (e: Exception) {
            val config = luaEngine
            val msg = "❌ 启动代码错误: ${e.message}"
            config.logger(msg, 2)
        }
        return success
    }
}
