/*
 * Shows a snackbar asking the user to confirm their age, suspending until showSnackbar returns.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun AgeConfirmRequiredSnackbarEffect(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("请确认年龄")
}
