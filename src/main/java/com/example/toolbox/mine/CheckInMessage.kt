package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.RankItem
import kotlinx.coroutines.CoroutineScope

/**
 * The check-in ranking's reload as a coroutine block: fetches the ranking into [rankingList] while
 * [isRefreshing] is set; a failure shows its message on [snackbarHostState].
 */
internal fun checkInMessage(
    snackbarHostState: SnackbarHostState,
    isRefreshing: MutableState<Boolean>,
    rankingList: MutableState<List<RankItem>>,
    token: String,
    coroutineScope: CoroutineScope
): suspend CoroutineScope.() -> Unit = {
    loadRanking(coroutineScope, token, isRefreshing, rankingList, snackbarHostState)
}
