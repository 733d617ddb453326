/*
 * Callback that writes one value into PostViewModel, chosen by kind: 0 sets title, 1 sets content,
 * 2 sets loading, and any other number sets category.
 */
package com.example.toolbox.liFangCommunity

/* PostFieldSetter：用于更新 PostViewModel 状态的回调 */
class PostFieldSetter(
    private val viewModel: PostViewModel,
    private val kind: Int   // 0 → title, 1 → content, 2 → setLoading, 其他 → category
): Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Unchecked cast: a value of another type, or null, throws here.
                val v = p1 as String
                // Editing a field also clears errorMessage, so a shown error disappears once the
                // user types.
                viewModel.uiState.value = viewModel.uiState.value.copy(title = v, errorMessage = null)
            }
            1 -> {
                val v = p1 as String
                viewModel.uiState.value = viewModel.uiState.value.copy(content = v, errorMessage = null)
            }
            2 -> {
                val v = p1 as Boolean
                // Loading goes through setLoading instead of a state copy.
                viewModel.setLoading(v)
            }
            else -> {
                val v = p1 as String
                viewModel.uiState.value = viewModel.uiState.value.copy(category = v, errorMessage = null)
            }
        }
    }
}
