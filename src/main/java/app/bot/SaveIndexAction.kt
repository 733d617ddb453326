/*
 * Click handler that saves i as last_index, then passes the bot to onResult.
 */
package app.bot

import androidx.core.content.edit

internal class SaveIndexAction(
    private val viewModel: BotModel,
    private val i: Int,
    private val onResult: (Bot) -> Unit,
    private val bot: Bot
) : () -> Unit {
    override fun invoke() {
        viewModel.prefs.edit { putInt("last_index", i) }
        onResult(bot)
    }
}
