/*
 * Watches a LazyList's scroll position and, when the last few items come into view, asks for the
 * next page of messages and appends it to caller-owned state. The MutableState flags gate each
 * request: the page flag blocks parallel loads, the more-data flag ends paging, and loads run only
 * on tab 0.
 */
package com.example.toolbox.community

import android.content.Context
import com.example.toolbox.data.community.UserMessage
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 检测列表是否接近底部（显示最后三项）。
 */
private val LazyListState.isNearListEnd: Boolean
    get() {
        val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
        // True when the last visible index is within three of the end (e.g. 20 items, index 17 or
        // more); false for an empty list because no item is visible.
        return lastVisibleItem?.let { it.index >= layoutInfo.totalItemsCount - 3 } == true
    }

/**
 * 监听列表滚动到接近底部，负责触发下一页数据加载并更新分页状态。
 */
suspend fun loadMoreOnScroll(
    listState: LazyListState,
    scope: CoroutineScope,
    isPageLoading: MutableState<Boolean>,
    canLoadMore: MutableState<Boolean>,
    currentTab: MutableIntState,
    context: Context,
    username: String,
    page: MutableIntState,
    messages: MutableState<List<UserMessage>>
) {
    // snapshotFlow emits only when the Boolean changes, so each approach to the end triggers at
    // most one check.
    snapshotFlow { listState.isNearListEnd }.collect { isNearEnd ->
        if (isNearEnd && !isPageLoading.value && canLoadMore.value && currentTab.intValue == 0) {
            // Set before launching so emissions during the request are ignored.
            isPageLoading.value = true
            scope.launch {
                try {
                    loadNextPage(context, username, page.intValue) { newMessages ->
                        if (newMessages.isEmpty()) {
                            // 无更多数据，停止后续加载
                            canLoadMore.value = false
                        } else {
                            // 过滤重复数据，避免列表重复添加 id
                            val existingIds = messages.value.map { it.id }
                            // For example, existing ids [1, 2] and new [2, 3] leave only [3].
                            val filtered = newMessages.filterNot { it.id in existingIds }
                            if (filtered.isEmpty()) {
                                // 无更多可用数据，停止继续加载
                                canLoadMore.value = false
                            } else {
                                messages.value = messages.value + filtered
                                // The page counter advances only when something was actually
                                // appended.
                                page.intValue++
                            }
                        }
                        // Cleared inside the callback, after the state updates, so the next load
                        // sees the new list and page.
                        isPageLoading.value = false
                    }
                } catch (e: Exception) {
                    // An exception from the load clears the flag without touching canLoadMore, so
                    // a later scroll can retry the same page.
                    isPageLoading.value = false
                }
            }
        }
    }
}
