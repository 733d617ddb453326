/*
 * Runs a Lua loop chunk on a BotConfig engine after exposing a message map to it as the global
 * table callback, returning true on success.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import org.luaj.vm2.LuaTable

class LuaLoopRunner(
    private val luaEngine: BotConfig,
    private val currentLoopCode: String,
    private val msg: Map<String, Any?>
) {
    fun run(): Boolean {
        return try {
            // Each entry is converted on its own into the "callback" table
            val callback = LuaTable()
            for ((key, value) in msg) {
                callback.set(key, BotConfig.toLuaValue(value))
            }
            luaEngine.globals.set("callback", callback)
            val chunk = luaEngine.globals.load(currentLoopCode)
            chunk.call()
            true
        } catch (e: Exception) {
            // Any exception while converting, loading or running is logged at level 2 and reported
            // as false, not rethrown.
            luaEngine.logger("❌ 循环代码错误: ${e.message}", 2)
            false
        }
    }
}
