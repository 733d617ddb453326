/*
 * Shows a fixed snackbar reporting a successful registration and asking the user to log in,
 * suspending until it is dismissed.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun registerSuccessSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("注册成功，请登录")
}
