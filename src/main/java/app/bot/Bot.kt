package app.bot

/**
 * index is stored with the bot; BotListAction gives a duplicate the largest index + 1.
 */
data class Bot(
    val id: String,
    val type: String,
    val token: String,
    val name: String,
    val index: Int
)
