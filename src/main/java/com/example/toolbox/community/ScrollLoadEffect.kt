/*
 * Watches a lazy list's scroll state and feeds each change to a ScrollPageCollector, which shares
 * the caller's loading, paging, tab and message states. snapshotFlow emits only when the pair of
 * last scroll direction and can-scroll-forward changes. The collect call suspends until the
 * calling coroutine is cancelled.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.example.toolbox.data.community.UserMessage
import kotlinx.coroutines.CoroutineScope

suspend fun ScrollLoadEffect(
    isScrolling: LazyListState,
    scope: CoroutineScope,
    isPageLoadingState: MutableState<Boolean>,
    canLoadMoreState: MutableState<Boolean>,
    currentTabState: MutableIntState,
    context: Context,
    username: String,
    pageState: MutableIntState,
    messagesState: MutableState<List<UserMessage>>
) {
    // Reading both properties inside the block makes the flow re-emit when either of them changes.
    val flow = snapshotFlow { isScrolling.lastScrolledBackward to isScrolling.canScrollForward }
    flow.collect(
        ScrollPageCollector(
            scope,
            isPageLoadingState,
            canLoadMoreState,
            currentTabState,
            context,
            username,
            pageState,
            messagesState
        )
    )
}
