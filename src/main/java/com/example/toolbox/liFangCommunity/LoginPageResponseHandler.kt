package com.example.toolbox.liFangCommunity

import okhttp3.Response

suspend fun handleLoginPageResponse(response: Response, viewModel: LoginViewModel) {
    if (response.isSuccessful) {
        // A successful page load leaves isLoading true and isLoggedIn false, so the button keeps
        // its spinner.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, isLoggedIn = false)
    } else {
        // Failure clears loading so the user can retry, and shows the error text.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, isLoggedIn = false, errorMessage = "无法加载登录页面: ${response.g}")
    }
}
