/*
 * Shows a snackbar with a fixed login-failure prefix followed by the given error text, suspending
 * until it is dismissed.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun loginFailedSnackbar(snackbarHostState: SnackbarHostState, error: String) {
    snackbarHostState.showSnackbar("登录失败: $error")
}
