package com.example.toolbox.mine.notice.message

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

// Shows the scroll-to-bottom button while away from the newest item and clears unread count at it
class ScrollToBottomCollector(private val listState: LazyListState, 
                              private val showScrollToBottom: MutableState<Boolean>, 
                              private val unreadCount: MutableIntState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 0 is treated as the newest item, so any scroll away from it shows the button.
        snapshotFlow { listState.firstVisibleItemIndex }
            .collect { firstVisibleIndex ->
                if (firstVisibleIndex > 0) {
                    showScrollToBottom.value = true
                } else {
                    // Returning to index 0 clears the unread count here too, matching what
                    // UnreadCountUpdater does when it follows new messages.
                    showScrollToBottom.value = false
                    unreadCount.intValue = 0
                }
            }
    }

}
