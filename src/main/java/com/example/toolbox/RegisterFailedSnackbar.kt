/*
 * Shows a snackbar with a fixed registration-failure prefix followed by the given error text,
 * suspending until it is dismissed.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun registerFailedSnackbar(snackbarHostState: SnackbarHostState, error: String) {
    snackbarHostState.showSnackbar("注册失败: $error")
}
