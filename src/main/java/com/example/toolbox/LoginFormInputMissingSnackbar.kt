/*
 * Shows a fixed snackbar asking for both username and password, suspending until it is dismissed.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun loginFormInputMissingSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("请输入用户名和密码")
}
