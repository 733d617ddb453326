/*
 * A file-private copy of the snackbar error helper, visible only inside this file.
 */
package com.example.toolbox.community

import androidx.compose.material3.SnackbarHostState

// 自定义错误提示
private suspend fun showErrorSnackbar(snackbarHostState: SnackbarHostState, error : String) {
    snackbarHostState.showSnackbar(error)
}
