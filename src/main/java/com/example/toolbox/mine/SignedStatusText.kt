/*
 * Headline for the sign-in row: a value of 0 shows the sign-in prompt, and any other value, such
 * as 1, shows the signed label.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** 签到列表项的标题文本：“签到 / 已签到”。 */
internal class SignedStatusText(private val userSigned: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(if (userSigned == 0) "签到" else "已签到")
    }
}
