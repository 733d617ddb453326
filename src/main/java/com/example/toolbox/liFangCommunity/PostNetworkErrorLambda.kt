/*
 * Builds a coroutine block that ends PostViewModel loading with a network-failure message; other
 * fields stay unchanged.
 */
package com.example.toolbox.liFangCommunity

import kotlinx.coroutines.CoroutineScope

fun PostViewModel.postNetworkError(e: Exception): suspend CoroutineScope.() -> Unit = {
    uiState.value = uiState.value.copy(
        isLoading = false,
        errorMessage = "网络连接失败: ${e.message}。请检查网络或稍后重试。"
    )
}
