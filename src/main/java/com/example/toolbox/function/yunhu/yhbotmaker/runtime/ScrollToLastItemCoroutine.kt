/*
 * Auto-scroll helper for a message list that follows new items only when the list was already
 * showing its final item.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

/**
 * 当列表末项已可见时，延迟后滚动到最后一条消息
 */
suspend fun LazyListState.scrollToLastItem() {
    val lastIndex = layoutInfo.totalItemsCount - 1
    // 最后一个可见项是否就是列表末项
    val isAtRightPosition = (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) == lastIndex

    // An empty list has lastIndex -1, which equals the -1 fallback for no visible items, so the
    // lastIndex >= 0 check keeps scrollToItem(-1) from running.
    if (lastIndex >= 0 && isAtRightPosition) {
        delay(100)
        scrollToItem(lastIndex)
    }
}
