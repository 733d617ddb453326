/*
 * Lua varargs function that joins every argument's string form with tabs, sends the result to
 * BotConfig.log, and returns nil.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import org.luaj.vm2.LuaValue
import org.luaj.vm2.Varargs
import org.luaj.vm2.lib.VarArgFunction

class LuaPrintFunction(private val host: BotConfig) : VarArgFunction() {
    override fun invoke(args: Varargs): Varargs {
        val parts = args
        val sb = StringBuilder()
        for (i in 1..args.narg()) {
            if (i > 1) sb.append("\t")
            sb.append(parts.arg(i).tojstring())
        }
        // A numeric second argument also sets the level, so f("a", 2) logs "a\t2" at level 2;
        // otherwise the level is 0.
        val level = if (args.narg() >= 2 && parts.arg(2).isnumber()) parts.arg(2).toint() else 0
        host.log(sb.toString(), level)
        return LuaValue.NIL
    }
}
