/*
 * Snaps to item 0 only when item 0 or 1 is first visible.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.LazyListState

/**
 * 当第一个可见项的索引不大于1时，滚动到顶部
 */
suspend fun scrollToTopIfNeeded(lazyListState: LazyListState) {
    if (lazyListState.firstVisibleItemIndex <= 1) {
        lazyListState.scrollToItem(0)
    }
}
