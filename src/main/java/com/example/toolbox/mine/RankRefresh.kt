/*
 * Runs one ranking fetch on Dispatchers.IO and keeps isRefreshing in step.
 */
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("FunctionName")
suspend fun refreshRankList(
    snackbarHostState: SnackbarHostState,
    isRefreshing: MutableState<Boolean>,
    rankingList: MutableState<*>,
    token: String?,
    coroutineScope: CoroutineScope
) {
    // The flag is raised before the token check, so the null-token path below must lower it again.
    isRefreshing.value = true
    try {
        // With a null token nothing is fetched and isRefreshing is cleared at once.
        if (token != null) {
            // Receives the fetched ranking on completion
            val onRankingLoaded = androidx.compose.animation.core.a_2(coroutineScope, isRefreshing, rankingList, snackbarHostState, 13)
            // withContext suspends the caller until FetchRankingTask finishes on the IO
            // dispatcher. Any exception it throws lands in the catch below.
            withContext(Dispatchers.IO, FetchRankingTask(onRankingLoaded, token, null))
        } else {
            isRefreshing.value = false
        }
    } catch (e2: Exception) {
        // On failure the flag is cleared first. The snackbar is then launched as a separate
        // coroutine on coroutineScope, so this function returns without waiting for it to be shown
        // or dismissed.
        isRefreshing.value = false
        coroutineScope.launch { showRankErrorSnackbar(snackbarHostState, e2) }
    }
}
