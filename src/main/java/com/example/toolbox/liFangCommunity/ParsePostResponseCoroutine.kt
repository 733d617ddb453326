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
            // An HTTP success can still carry a form error, which is shown in an .alert-danger
            // element.
            val doc = Jsoup.parse(html)
            val errorElement = doc.select(".alert-danger").firstOrNull()
            if (errorElement == null) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isSubmitting = false,
                    showSuccessMessage = true
                )
                // onSuccess runs only when no error element is found, after the submitting flag is
                // cleared.
                onSuccess()
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isSubmitting = false,
                    errorMessage = errorElement.text()
                )
                // On error the posts are reloaded so the list reflects the server state.
                viewModel.loadPosts()
            }
        } else {
            // A non-2xx response shows its status code, e.g. "服务器响应错误: 500".
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isSubmitting = false,
                errorMessage = "服务器响应错误: ${response.code}"
            )
            viewModel.loadPosts()
        }
    }
}
