/*
 * Ends a failed login attempt by clearing isLoading and setting an error built from the exception
 * message, with every other state field copied unchanged; a null message appears as "null" in the
 * text.
 */
package com.example.toolbox.liFangCommunity

import kotlinx.coroutines.CoroutineScope

// 登录请求异常时更新错误提示
class LoginErrorUpdater(
    private val viewModel: LoginViewModel,
    private val exception: Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel._uiState.value = viewModel._uiState.value.copy(
            isLoading = false,
            error = "网络连接失败: ${exception.message}"
        )
    }
}
