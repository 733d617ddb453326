/*
 * Supplies the run console as the activity's content. invoke ignores its two arguments, wraps
 * RunBotScreen in ToolBoxTheme and passes the bot's token, id, type, name and slot through
 * unchanged.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import com.example.toolbox.ui.theme.ToolBoxTheme

/**
 * The run console as RunBotActivity sets it (variant 1: in the app's theme); back finishes the
 * activity. RunBotContentLambda holds the same content in compiled form.
 */
class RunBotContent(
    private val token: String,
    private val id: String,
    private val type: String,
    private val name: String,
    private val index: Int,
    private val activity: RunBotActivity,
    private val variant: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The back callback finishes the activity, so leaving the console ends the activity itself.
     */
    override fun invoke(composer: Any?, changed: Any?) =
        ToolBoxTheme { RunBotScreen(token, id, type, name, index) { activity.finish() } }
}
