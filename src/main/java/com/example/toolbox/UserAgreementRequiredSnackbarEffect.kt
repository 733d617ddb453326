/*
 * Shows a snackbar asking the user to accept the user agreement first.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun UserAgreementRequiredSnackbarEffect(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("请先同意用户协议")
}
