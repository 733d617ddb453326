/*
 * Shows a snackbar reporting a successful registration and asking the user to log in.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun RegisterSuccessSnackbarEffect(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar(
        "注册成功，请登录"
    )
}
