/*
 * Logs the error text at level 2, with the wording picked by kind: 0, 1 and 2 give three kinds of
 * send failure, and any other value gives a recall failure.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

class ErrorCallback2(
    private val host: BotConfig,
    private val kind: Int
) : (String) -> Unit {
    override fun invoke(err: String) {
        when (kind) {
            0 -> host.log("❌ 发送失败: $err", 2)
            1 -> host.log("❌ MD发送失败: $err", 2)
            2 -> host.log("❌ HTML发送失败: $err", 2)
            else -> host.log("❌ 撤回失败: $err", 2)
        }
    }
}
