/*
 * Marks registration as uninitialized and stores the exception message as the error. The cast
 * throws if the state is not a RegisterUiState.
 */
package com.example.toolbox.liFangCommunity

import com.example.toolbox.data.liFangCommunity.RegisterUiState

// 初始化网络异常处理
class RegisterInitErrorHandler(private val viewModel: RegisterViewModel, private val e: Exception) {
    fun run() {
        viewModel.mutableState.value = (viewModel.mutableState.value as RegisterUiState).copy(
            isInitialized = false,
            errorMessage = "网络初始化失败: ${e.message}"
        )
    }
}
