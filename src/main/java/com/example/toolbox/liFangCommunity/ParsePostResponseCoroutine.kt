/*
 * Interprets the server's reply to a post submission and writes the outcome into uiState. The
 * success branch sets showSuccessMessage and then runs onSuccess. Both failure branches call
 * loadPosts and then set an errorMessage with isLoading cleared. All branches clear isSubmitting.
 */
package com.example.toolbox.liFangCommunity

import okhttp3.Response
import org.jsoup.Jsoup

class ParsePostResponseCoroutine(
    private val response: Response,
    private val html: String?,
    private val viewModel: PostViewModel,
    private val onSuccess: () -> Unit
) {
    suspend fun run() {
        if (response.isSuccessful) {
            val doc = Jsoup.parse(html)
            // A 2xx status alone is not success: the page must also contain no .alert-danger
            // element, and only the first such element's text is shown.
            val errorElement = doc.select(".alert-danger").firstOrNull()
            if (errorElement == null) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isSubmitting = false,
                    showSuccessMessage = true
                )
                // onSuccess runs only after the success state is written, and the success branch
                // leaves isLoading as it was.
                onSuccess()
            } else {
                // On error the page is reloaded (a fresh captcha) before the error is shown, since
                // loading clears the message.
                viewModel.loadPosts()
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isSubmitting = false,
                    isLoading = false,
                    errorMessage = errorElement.text()
                )
            }
        } else {
            // For a non-2xx reply the body is not parsed; a 500, for example, shows "服务器响应错误:
            // 500".
            viewModel.loadPosts()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isSubmitting = false,
                isLoading = false,
                errorMessage = "服务器响应错误: ${response.code}"
            )
        }
    }
}
