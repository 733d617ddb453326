/*
 * Success callback for message sends that ignores the returned code and text. It posts a status
 * through config.statusCallback with 1 as its second argument.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

class SendResultCallback(
    private val config: BotConfig,
    private val messageType: Int // 0-MD, otherwise HTML
) : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
        // Only 0 reads as MD; any other value, such as 1 from the HTML sender, reads as HTML.
        config.statusCallback("✅ ${when(messageType) {
            0 -> "MD"
            else -> "HTML"
        }}发送成功", 1)
    }
}
