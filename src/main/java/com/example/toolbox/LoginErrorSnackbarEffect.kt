/*
 * Shows a login-failure snackbar with the given error appended after the fixed prefix, suspending
 * until showSnackbar returns.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun LoginErrorSnackbarEffect(snackbarHostState: SnackbarHostState, error: String) {
    snackbarHostState.showSnackbar(
        "登录失败: $error"
    )
}
