package ui

import app.bot.BotMainScreen

/** The bot maker's main page as the compiled form calls it (ScreenPreviews 6, ActionButtonContent). */
object IconResources {
    /** The bot list; [onLongClick] is the page's no-op action (wa(12)), [enabled] and [onClick] are left at their defaults. */
    @JvmStatic
    fun actionButton(enabled: Boolean, onClick: (() -> Unit)?, onLongClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) = BotMainScreen()
}
