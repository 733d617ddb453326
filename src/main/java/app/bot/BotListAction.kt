/*
 * Runs the duplicate or delete command on the bot list, chosen by mode: 0 duplicates, and any
 * other value deletes. Both paths replace botList, persist it with saveBots, and then adjust the
 * per-bot preference keys, which are named by the bot's own index.
 */
package app.bot

import androidx.core.content.edit

class BotListAction(
    val viewModel: BotModel,
    val index: Int,
    val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // index is the 0-based list position. Preference keys use the bot's own index.
                val origin = viewModel.getBots()[index]

                // 当前列表末尾追加一份拷贝，index 取最大 index + 1
                val newBots = viewModel.getBots() + origin.copy(index = viewModel.getBots().maxOf { it.index } + 1)
                viewModel.botList.value = newBots
                viewModel.saveBots()

                // 复制头像
                val newIdx = viewModel.getBots().last().index
                // Only the avatar key is copied. Other per-bot keys, such as stop_, are not
                // created for the copy.
                val avatarB64 = viewModel.loadAvatar(origin.index)
                if (avatarB64 != null) {
                    viewModel.prefs.edit { putString("avatar_$newIdx", avatarB64) }
                }
            }
            else -> {
                // The bot's own index is read before removeAt, because afterwards the position
                // points to another bot or past the end of the list.
                val removedIdx = viewModel.getBots()[index].index
                val newBots = viewModel.getBots().toMutableList().apply {
                    removeAt(index)
                }
                viewModel.botList.value = newBots
                viewModel.saveBots()
                /* ── 需要删除的 key ─────────────────────────────── */
                val prefixes = listOf(
                    "stop_$removedIdx", // 开关
                    "avatar_$removedIdx",
                    "chelper$removedIdx",
                    "code$removedIdx",
                    "code-start$removedIdx",
                    "shilv_$removedIdx"
                )
                prefixes.forEach { viewModel.prefs.edit { remove(it) } }
            }
        }
    }
}
