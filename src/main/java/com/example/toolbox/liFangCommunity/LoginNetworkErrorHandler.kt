/*
 * Puts the login state into a failed load: loading and logged-in are cleared and a network error
 * message is set.
 */
package com.example.toolbox.liFangCommunity

suspend fun handleLoginNetworkError(viewModel: LoginViewModel) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, isLoggedIn = false, errorMessage = "网络错误，无法加载登录页面")
}
