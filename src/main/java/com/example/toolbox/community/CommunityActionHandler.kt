/*
 * Routes a single callback value to one of several UI reactions chosen by the action code fixed at
 * construction: error toasts, a storage-permission notice, or starting the user-profile,
 * bot-runner or web-view screen with values taken from the argument. Each branch casts the
 * argument to the type it expects, so callers must pair each action code with the matching type,
 * or the cast throws ClassCastException.
 */
package com.example.toolbox.community

import android.content.Intent
import android.widget.Toast
import app.bot.Bot

class CommunityActionHandler(
    private val context: android.content.Context,
    private val action: Int
) : kotlin.jvm.functions.Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (action) {
            // Codes 0 and 2 behave identically, as do 3 and 4, and likewise 6 and every unlisted
            // code.
            0 -> {
                val error = p1 as String
                Toast.makeText(context, "删除失败: $error", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                val granted = p1 as Boolean
                // Only a denial produces feedback; a grant does nothing here.
                if (!granted) {
                    Toast.makeText(context, "需要存储权限才能保存图片", Toast.LENGTH_SHORT).show()
                }
            }
            2 -> {
                val error = p1 as String
                Toast.makeText(context, "删除失败: $error", Toast.LENGTH_SHORT).show()
            }
            3 -> {
                val username = p1 as String
                val intent = Intent(context, UserInfoActivity::class.java)
                intent.putExtra("username", username)
                context.startActivity(intent)
            }
            4 -> {
                val username = p1 as String
                val intent = Intent(context, UserInfoActivity::class.java)
                intent.putExtra("username", username)
                context.startActivity(intent)
            }
            5 -> {
                val bot = p1 as Bot
                // The bot's token, id, type, name and index travel as separate extras, so the
                // receiving screen must read them by these exact keys.
                val intent = android.content.Intent(context, com.example.toolbox.function.yunhu.yhbotmaker.runtime.RunBotActivity::class.java).apply {
                    putExtra("token", bot.token)
                    putExtra("id", bot.id)
                    putExtra("type", bot.type)
                    putExtra("name", bot.name)
                    putExtra("index", bot.index)
                }
                context.startActivity(intent)
            }
            6 -> {
                val url = p1 as String
                val intent = android.content.Intent(context, com.example.toolbox.webview.WebViewActivity::class.java).apply {
                    putExtra("url", url)
                }
                context.startActivity(intent)
            }
            else -> {
                val url = p1 as String
                val intent = android.content.Intent(context, com.example.toolbox.webview.WebViewActivity::class.java).apply {
                    putExtra("url", url)
                }
                context.startActivity(intent)
            }
        }
    }
}
