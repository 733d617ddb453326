/*
 * Starts a sign-in request for the given token and reports any exception. It sets loading first,
 * then runs SignInCoroutine on the IO dispatcher with a SignInResultCallback that gets the
 * snackbar host, the shared UI states, the token and the scope.
 */
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.RankItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun LoadUserInfoAction(
    token: String?,
    coroutineScope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    isSigned: MutableIntState,
    snackbarHostState: SnackbarHostState,
    isRefreshing: MutableState<Boolean>,
    rankingList: MutableState<List<RankItem>>
) {
    isLoading.value = true
    try {
        // A null token skips the request entirely.
        token?.let {
            // The request itself runs on the IO dispatcher
            withContext(Dispatchers.IO) {
                SignInCoroutine(SignInResultCallback(snackbarHostState, isSigned as androidx.compose.runtime.b1_2, isLoading as androidx.compose.runtime.c1_2<*>, isRefreshing as androidx.compose.runtime.c1_2<*>, rankingList as androidx.compose.runtime.c1_2<*>, it, coroutineScope) as (Result<com.example.toolbox.data.mine.SignInResult>) -> Unit, it).run()
            }
        }
    } catch (e: Exception) {
        // On failure, loading is cleared here. The error snackbar is launched in the caller's
        // scope, so this function returns without waiting for it to show.
        isLoading.value = false
        coroutineScope.launch { ExceptionSnackbarCoroutine(snackbarHostState, e)(this) }
    }
}
