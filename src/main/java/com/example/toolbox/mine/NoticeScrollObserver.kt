/*
 * Watches the list's visible items through a snapshot flow and hands each change to a
 * NoticePageCollector, which decides whether to load the next notifications page. It shares all
 * its state holders with that collector, so paging flags and the page counter stay consistent with
 * the initial load.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import okhttp3.OkHttpClient

/**
 * Reading layoutInfo inside snapshotFlow makes the flow re-emit whenever the visible items change
 * after layout.
 */
private fun LazyListState.getVisibleItems(): List<LazyListItemInfo> = layoutInfo.visibleItemsInfo

internal suspend fun observeLoadMore(
    lazyListState: LazyListState,
    token: String?,
    hasMore: MutableState<Boolean>,
    isLoadingMore: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    notifications: SnapshotStateList<Notification>,
    okHttpClient: OkHttpClient,
    apiUrl: String,
    currentPage: MutableIntState
) {
    // A snapshot flow does not complete by itself, so this collect suspends until the calling
    // coroutine is cancelled.
    snapshotFlow { lazyListState.getVisibleItems() }
        .collect(
            NoticePageCollector(
                lazyListState = lazyListState,
                token = token,
                hasMore = hasMore,
                isLoadingMore = isLoadingMore,
                isLoading = isLoading,
                notifications = notifications,
                okHttpClient = okHttpClient,
                apiUrl = apiUrl,
                currentPage = currentPage
            )
        )
}
