// the bot runner dialog's button label (关闭), as a TextButton content.
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Holds fixed contents built once and reused by every dialog that draws them; the five labels
 * below are the same ComposeContentLambda instances, not new ones, and are typed Any.
 */
object BotRuntimeComposables {
    /**
     * A RowScope lambda, so it fits a TextButton's content slot directly.
     */
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("关闭") }
    /** The auto-reply rule dialog's field labels and content type options (the console's label table). */
    @JvmField val titleFieldLabel: Any = ComposeContentLambda.keywordLabel
    @JvmField val contentFieldLabel: Any = ComposeContentLambda.replyLabel
    @JvmField val textTypeLabel: Any = ComposeContentLambda.textOption
    @JvmField val markdownTypeLabel: Any = ComposeContentLambda.markdownOption
    @JvmField val htmlTypeLabel: Any = ComposeContentLambda.htmlOption
}
