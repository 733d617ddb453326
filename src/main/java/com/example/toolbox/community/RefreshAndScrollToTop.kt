/*
 * Reloads page one of the messages with a reset, then scrolls the list to its first item only when
 * the trigger is positive.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.LazyListState

/**
 * 刷新并滚动到顶部
 */
suspend fun refreshAndScrollToTop(
    refreshTrigger: Int,
    viewModel: CommunityViewModel,
    token: String,
    lazyListState: LazyListState
) {
    // 加载第1页数据
    viewModel.loadMessages(reset = true, page = 1, token = token)

    if (refreshTrigger > 0) {
        // 滚动到第一个项目
        lazyListState.scrollToItem(0)
    }
}
