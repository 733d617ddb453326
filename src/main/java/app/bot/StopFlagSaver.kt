package app.bot

import androidx.core.content.edit

internal class StopFlagSaver(
    private val viewModel: BotModel,
    private val i: Int,
): (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        // Keys are 1-based: i = 0 writes "stop_1".
        viewModel.prefs.edit { putBoolean("stop_${i + 1}", v) }
    }
}
