// the bot runner dialog's button label (关闭), as a TextButton content.
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object BotRuntimeComposables {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("关闭") }
}
