/*
 * Drives paged loading of notifications from scroll position by checking each emitted list of
 * visible items and, when the user nears the end, requesting the next page through
 * loadNotifications. Shared Compose state (hasMore, isLoadingMore, isLoading) gates the request,
 * so no new page is requested while a load is marked in progress or after paging has ended. When a
 * request finishes, onPageLoaded either advances currentPage or ends paging, and then clears
 * isLoadingMore.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.OkHttpClient

private fun onPageLoaded(
    currentPage: MutableIntState,
    hasMore: MutableState<Boolean>,
    isLoadingMore: MutableState<Boolean>,
    newCount: Int
) {
    // currentPage holds the last loaded page and only advances when items arrived; for example,
    // after page 3 returns 10 items, 2 becomes 3, while an empty page clears hasMore instead.
    if (newCount > 0) {
        currentPage.intValue += 1
    } else {
        hasMore.value = false
    }
    isLoadingMore.value = false
}

internal class NoticePageCollector(
    private val lazyListState: LazyListState,
    private val token: String?,
    private val hasMore: MutableState<Boolean>,
    private val isLoadingMore: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val notifications: SnapshotStateList<Notification>,
    private val okHttpClient: OkHttpClient,
    private val apiUrl: String,
    private val currentPage: MutableIntState
) : FlowCollector<List<LazyListItemInfo>> {
    override suspend fun emit(value: List<LazyListItemInfo>) {
        if (value.isEmpty()) return
        // Visible items come in index order, so the last one is the furthest down; for example,
        // with 20 items in total, loading starts at index 18 or 19.
        val lastVisibleItem = value.last()
        val layoutInfo = lazyListState.layoutInfo
        // Load the next page once the last visible item is within two of the end
        if (lastVisibleItem.index < layoutInfo.totalItemsCount - 2) return
        if (!hasMore.value || isLoadingMore.value || isLoading.value) return
        // Set before the request so that further scroll emissions return early at the check above
        // until onPageLoaded clears it.
        isLoadingMore.value = true
        if (token != null) {
            loadNotifications(
                notifications = notifications,
                okHttpClient = okHttpClient,
                apiUrl = apiUrl,
                token = token,
                page = currentPage.intValue + 1,
                isRefresh = false,
                onLoadEnd = { newCount -> onPageLoaded(currentPage, hasMore, isLoadingMore, newCount) }
            )
        }
    }
}
