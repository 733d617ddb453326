/*
 * Maps the login page HTTP response to UI state. A success marks the page loaded and initialized.
 * Any non-successful status records an error carrying the code.
 */
package com.example.toolbox.liFangCommunity

import okhttp3.Response

suspend fun handleLoginPageResponse(response: Response, viewModel: LoginViewModel) {
    if (response.isSuccessful) {
        // A successful page load makes the form usable.
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, isLoggedIn = false, isInitialized = true, isLoginPageLoaded = true)
    } else {
        // For example, a 404 yields a message ending in ": 404", while isInitialized and
        // isLoginPageLoaded keep their earlier values.
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, isLoggedIn = false, errorMessage = "无法加载登录页面: ${response.code}")
    }
}
