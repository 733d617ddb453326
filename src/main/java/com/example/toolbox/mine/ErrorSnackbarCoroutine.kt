/*
 * Shows the given error text in a Snackbar when launched as a coroutine; showSnackbar suspends
 * until the Snackbar is dismissed.
 */
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Snackbar 错误消息协程。
 *
 * 把错误消息显示到 Snackbar。
 */
class ErrorSnackbarCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val error: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(error)
    }
}
