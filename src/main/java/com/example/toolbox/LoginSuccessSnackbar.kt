/*
 * Shows a fixed login-success snackbar, suspending until it is dismissed.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun loginSuccessSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("登录成功")
}
