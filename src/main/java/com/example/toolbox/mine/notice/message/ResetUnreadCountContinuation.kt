/*
 * Jumps the list to its first item, then zeroes the unread counter once that scroll returns.
 */
package com.example.toolbox.mine.notice.message

import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.lazy.LazyListState

/**
 * 重置未读数
 */
internal suspend fun resetUnreadCountContinuation(listState: LazyListState, unreadCount: MutableIntState) {
    listState.scrollToItem(0)
    unreadCount.intValue = 0
}
