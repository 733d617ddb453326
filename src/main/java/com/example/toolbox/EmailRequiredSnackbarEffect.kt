/*
 * Shows a snackbar asking for an email address, suspending until showSnackbar returns.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun EmailRequiredSnackbarEffect(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("请输入邮箱")
}
