/*
 * Shows the error in a snackbar through the named message argument, suspending until it closes.
 */
package com.example.toolbox.community

import androidx.compose.material3.SnackbarHostState

private suspend fun SnackbarShowError2(
    snackbarHostState: SnackbarHostState,
    error: String,
) {
    snackbarHostState.showSnackbar(
        message = error,
    )
}
