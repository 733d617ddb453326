/*
 * Starts the check-in message work as a new coroutine in the caller's scope, passing every
 * argument through to checkInMessage.
 */
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.RankItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CheckInSnackbar(
    snackbarHostState: SnackbarHostState,
    isRefreshing: MutableState<Boolean>,
    rankingList: MutableState<List<RankItem>>,
    token: String,
    coroutineScope: CoroutineScope
) {
    // Returns at once without waiting, and cancelling coroutineScope cancels this work.
    coroutineScope.launch(
        block = checkInMessage(snackbarHostState, isRefreshing, rankingList, token, coroutineScope)
    )
}
