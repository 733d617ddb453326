// the coroutines SignInResultCallback launches after a sign-in (the result's snackbar, the ranking reload, the error's snackbar), handing on to the source form's showSignInResult, loadRanking and showSnackbarMessage (SignInDialog.kt).
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.RankItem
import com.example.toolbox.data.mine.SignInResult
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends in showSignInResult for as long as the result's snackbar is shown.
 */
class ShowSignInResultTask(private val snackbar: SnackbarHostState, private val result: SignInResult, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSignInResult(snackbar, result)
}

/**
 * Keeps the ranking states star-projected and casts them back when run. loadRanking launches in
 * the stored scope, not the one passed to invoke, so invoke returns without waiting for the
 * ranking.
 */
class RefreshAfterSignInTask(
    private val snackbar: SnackbarHostState, private val isRefreshing: MutableState<*>, private val rankingList: MutableState<*>,
    private val token: String, private val scope: CoroutineScope, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so the states must really be the dialog's Boolean and ranking-list
     * states.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launched: CoroutineScope) =
        loadRanking(scope, token, isRefreshing as MutableState<Boolean>, rankingList as MutableState<List<RankItem>>, snackbar)
}

/**
 * Shows message as a snackbar and suspends until it is dismissed.
 */
class ShowSignInErrorTask(private val snackbar: SnackbarHostState, private val message: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSnackbarMessage(snackbar, message)
}
