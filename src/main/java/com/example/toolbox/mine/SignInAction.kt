/*
 * Runs sign-in against Compose state: signIn turns loading on and sends the request with a handler
 * holding all the UI state, and onSignInResult ends loading, marks the user signed and reports the
 * outcome in a snackbar.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.RankItem
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.SignInResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * With a null token nothing is requested and loading is set to false.
 */
suspend fun signIn(
    token: String?,
    coroutineScope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    isSigned: MutableIntState,
    snackbarHostState: SnackbarHostState,
    isRefreshing: MutableState<Boolean>,
    rankingList: MutableState<List<RankItem>>
) {
    // Loading is set before the try so that the catch can turn it off again if the request throws.
    setLoading(isLoading, token != null)
    try {
        token?.let {
            val handler = SignInResultHandler(coroutineScope, it, isLoading, isSigned, snackbarHostState, isRefreshing, rankingList)
            signInRequest(it, handler)
        }
    } catch (e: Exception) {
        setLoading(isLoading, false)
        // The failure snackbar runs in its own coroutine in the given scope.
        coroutineScope.launch {
            showSignInFailure(snackbarHostState, e)
        }
    }
}

fun onSignInResult(
    coroutineScope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    isSigned: MutableIntState,
    snackbarHostState: SnackbarHostState,
    token: String,
    isRefreshing: MutableState<Boolean>,
    rankingList: MutableState<List<RankItem>>,
    result: Result<SignInResult>
) {
    // Loading is cleared before branching, so it ends on success and on failure alike.
    setLoading(isLoading, false)
    result.fold(
        onSuccess = { signInResult ->
            setSigned(isSigned, 1)
            if (signInResult != null) {
                // The message shows in a separate coroutine because showSnackbar suspends until
                // dismissed, so the ranking reload below starts without waiting.
                coroutineScope.launch {
                    showSignInResult(snackbarHostState, signInResult)
                }
                // 刷新排行榜
                loadRanking(coroutineScope, token, isRefreshing, rankingList, snackbarHostState)
            }
        },
        onFailure = { error ->
            val errorMsg = error.message ?: "签到失败"
            coroutineScope.launch {
                // The signed state stays unchanged on failure, and an error without a message
                // falls back to 签到失败.
                showSnackbarMessage(snackbarHostState, errorMsg)
            }
        }
    )
}
