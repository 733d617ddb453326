/*
 * Shows the error text in a snackbar, suspending until the snackbar is dismissed.
 */
package com.example.toolbox.community

import androidx.compose.material3.SnackbarHostState

private suspend fun SnackbarShowError(
    snackbarHostState: SnackbarHostState,
    error: String,
) {
    snackbarHostState.showSnackbar(
        error
    )
}
