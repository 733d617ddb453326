/*
 * Records a failed post request in uiState and clears both the submitting and loading flags.
 */
package com.example.toolbox.liFangCommunity

class PostFailureCoroutine(
    private val viewModel: PostViewModel,
    private val e: Exception
) {
    fun run() {
        // A null exception message appears as the text "null" after the prefix.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            errorMessage = "网络请求失败: ${e.message}",
            isSubmitting = false,
            isLoading = false
        )
    }
}
