/*
 * Shows a sign-in failure Snackbar when launched as a coroutine, putting a fixed prefix before the
 * exception message; a null message is rendered as the text "null" by string interpolation.
 */
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * 显示异常消息类
 *
 * 将签到过程中发生的异常信息弹出到 Snackbar 上
 */
class ExceptionSnackbarCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val exception: Exception
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar("签到失败: ${exception.message}")
    }
}
