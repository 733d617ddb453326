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
                // index is the 0-based list position. Preference keys use index + 1.
                val origin = viewModel.getBots()[index]

                // 当前列表末尾追加一份拷贝，index 自动 +1
                val newBots = viewModel.getBots() + origin.copy(index = viewModel.getBots().size + 1)
                viewModel.botList.value = newBots
                viewModel.saveBots()

                // 复制头像
                val newIdx = viewModel.getBots().size
                val avatarB64 = viewModel.loadAvatar(index+1 )
                if (avatarB64 != null) {
                    viewModel.prefs.edit { putString("avatar_$newIdx", avatarB64) }
                }
            }
            else -> {
                // index must be within the list, or removeAt throws.
                val newBots = viewModel.getBots().toMutableList().apply {
                    val removedIdx = index
                    removeAt(removedIdx)
                }
                viewModel.botList.value = newBots
                viewModel.saveBots()
                /* ── 需要删除的 key ─────────────────────────────── */
                val prefixes = listOf(
                    "stop_${index+1}", // 开关
                    "avatar_${index+1}",
                    "chelper${index+1}",
                    "code${index+1}",
                    "code-start${index+1}",
                    "shilv_${index+1}"
                )
                // Each key is removed in its own edit.
                prefixes.forEach { viewModel.prefs.edit { remove(it) } }
            }
        }
    }
}
