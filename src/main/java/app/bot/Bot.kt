package app.bot

/**
 * index is stored with the bot; BotListAction gives a duplicate list size + 1.
 */
data class Bot(
    val id: String,
    val type: String,
    val token: String,
    val name: String,
    val index: Int
)
