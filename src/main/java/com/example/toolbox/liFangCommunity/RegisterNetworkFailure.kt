/*
 * Clears loading and records a generic network error. Only then does it call refresh, so the error
 * is already in state when refresh runs.
 */
package com.example.toolbox.liFangCommunity

import com.example.toolbox.data.liFangCommunity.RegisterUiState

// 网络失败处理
class RegisterNetworkFailure(private val viewModel: RegisterViewModel) {
    fun run() {
        viewModel.mutableState.value = (viewModel.mutableState.value as RegisterUiState).copy(
            isLoading = false,
            errorMessage = "网络请求失败"
        )
        viewModel.refresh()
    }
}
