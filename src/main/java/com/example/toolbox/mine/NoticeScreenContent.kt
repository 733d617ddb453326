/*
 * Wraps the notification list in a pull-to-refresh container whose refresh reloads the first page.
 * The constructor receives the shared list and state holders and passes the display-related ones
 * through to NoticeListContent, so both views read the same state. A refresh sets the refreshing
 * flag, calls loadNotifications for page 1 with clearing enabled, and its completion callback
 * onRefreshDone resets the paging state.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import okhttp3.OkHttpClient

/**
 * 通知页面主体：下拉刷新时重新加载第一页通知。
 */
class NoticeScreenContent(
    private val token: String?,
    private val okHttpClient: OkHttpClient,
    private val apiUrl: String,
    private val isRefreshingDelegate: MutableState<Boolean>,
    private val notifications: SnapshotStateList<Notification>,
    private val currentPageDelegate: MutableIntState,
    private val hasMoreDelegate: MutableState<Boolean>,
    private val lazyListState: LazyListState,
    private val isLoadingDelegate: MutableState<Boolean>,
    private val isLoadingMoreDelegate: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // The swipe state is taken from the refreshing flag on each recomposition, so the
        // indicator follows that flag.
        SwipeRefresh(
            state = rememberSwipeRefreshState(isRefreshingDelegate.value),
            onRefresh = {
                isRefreshingDelegate.value = token != null
                if (token != null) {
                    // Page 1 with clearList true discards loaded pages. With a null token nothing
                    // loads and the refreshing flag is cleared.
                    loadNotifications(notifications, okHttpClient, apiUrl, token, 1, true) { count ->
                        onRefreshDone(currentPageDelegate, isRefreshingDelegate, hasMoreDelegate, count)
                    }
                }
            },
            modifier = Modifier.fillMaxSize().padding(top = innerPadding.calculateTopPadding())
        ) {
            // A fresh NoticeListContent is built on each recomposition and invoked at once, which
            // is cheap because it holds no state of its own.
            NoticeListContent(
                notifications,
                lazyListState,
                isLoadingDelegate,
                isLoadingMoreDelegate,
                hasMoreDelegate
            )()
        }
    }
}

// 刷新完成：结束刷新，页码重置为 1，根据返回数量判断是否还有更多
private fun onRefreshDone(
    currentPage: MutableIntState,
    isRefreshing: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    count: Int
) {
    isRefreshing.value = false
    currentPage.intValue = 1
    // Example: a refresh that returns 0 items sets hasMore to false, so a non-empty list shows its
    // end-of-list footer.
    hasMore.value = count > 0
}
