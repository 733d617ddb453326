package app.bot

import androidx.core.content.edit

internal class StopFlagSaver(
    private val viewModel: BotModel,
    private val i: Int,
): (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        // i is the bot's own index: i = 1 writes "stop_1".
        viewModel.prefs.edit { putBoolean("stop_$i", v) }
    }
}
