/*
 * Shows a snackbar asking the user to enter a username, suspending until it returns.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun UsernameRequiredSnackbarEffect(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("请输入用户名")
}
