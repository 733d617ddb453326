/*
 * Two suspend helpers show a fixed failure text in a snackbar. The second appends the exception
 * message after a colon, or the text "null" when the message is null.
 */
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState

@Suppress("FunctionName")
suspend fun showRankFailedSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("获取排名失败")
}

@Suppress("FunctionName")
suspend fun showRankErrorSnackbar(snackbarHostState: SnackbarHostState, e: Exception) {
    snackbarHostState.showSnackbar("获取排名失败: ${e.message}")
}
