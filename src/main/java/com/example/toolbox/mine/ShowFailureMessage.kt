// the ranking's failure message: the snackbar says the load failed (the list keeps its items).
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState

/**
 * showSnackbar suspends until the snackbar is dismissed or times out, and so does this.
 */
internal suspend fun ShowFailureMessage(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("加载失败")
}
