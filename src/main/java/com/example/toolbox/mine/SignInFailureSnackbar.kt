/*
 * Shows a snackbar with a fixed prefix and the exception message, which prints as null when the
 * exception has none.
 */
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState

/**
 * 显示签到失败提示
 */
suspend fun showSignInFailure(snackbarHostState: SnackbarHostState, e: Exception) {
    snackbarHostState.showSnackbar("签到失败: ${e.message}")
}
