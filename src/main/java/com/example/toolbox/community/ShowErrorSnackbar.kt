/*
 * Shows an error text in the given snackbar host and suspends until it is dismissed.
 */
package com.example.toolbox.community

import androidx.compose.material3.SnackbarHostState

// 自定义错误提示
suspend fun showErrorSnackbar(snackbarHostState: SnackbarHostState, error: String) {
    snackbarHostState.showSnackbar(error)
}
