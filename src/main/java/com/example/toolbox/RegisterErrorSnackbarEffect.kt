/*
 * Shows a registration-failure snackbar with the given error appended after the fixed prefix.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun RegisterErrorSnackbarEffect(snackbarHostState: SnackbarHostState, error: String) {
    snackbarHostState.showSnackbar(
        "注册失败: $error"
    )
}
