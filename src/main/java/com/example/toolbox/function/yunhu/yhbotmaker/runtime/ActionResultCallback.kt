/*
 * Logs a level-1 success line with the stored text: kind 0 means sent, any other kind means
 * recalled, and both arguments go unused.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

class ActionResultCallback(
    private val host: BotConfig,
    private val text: String,
    private val kind: Int
) : (Int, String) -> Unit {
    override fun invoke(code: Int, it: String) {
        when (kind) {
            0 -> host.log("✅ 消息发送成功: $text", 1)
            else -> host.log("✅ 撤回成功: $text", 1)
        }
    }
}
