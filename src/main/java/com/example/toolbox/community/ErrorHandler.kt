/*
 * Acts as a one-argument function that turns an error string into UI feedback by clearing the
 * shared loading flag and showing the text in a snackbar.
 */
package com.example.toolbox.community

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ErrorHandler(
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val snackbarHostState: SnackbarHostState,
    private val mode: Int
) : (String) -> Unit {

    /**
     * Both mode values take this path: the flag is cleared at once, while the suspending snackbar
     * runs in a coroutine launched in the given scope.
     */
    override fun invoke(error: String) {
        if (mode == 0) {
            loadingState.value = false
            scope.launch { showErrorSnackbar(snackbarHostState, error) }
        } else {
            loadingState.value = false
            scope.launch { showErrorSnackbar(snackbarHostState, error) }
        }
    }
}
