package com.example.toolbox.mine.notice.message

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import com.example.toolbox.data.mine.notice.MessageDetailUiState
import kotlinx.coroutines.CoroutineScope

// Keeps the reading position when new messages arrive, or follows them when at the newest one
class UnreadCountUpdater(
        val listState: LazyListState,
        val uiState: State<MessageDetailUiState>,
        val previousMessageCount: MutableIntState,
        val unreadCount: MutableIntState
) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
                val currentCount = uiState.value.messages.size

                // Shrinking or equal counts, such as after a recall or refresh, only resync the
                // baseline and never touch scroll or unread state.
                if (currentCount <= previousMessageCount.intValue) {
                        previousMessageCount.intValue = currentCount
                        return
                }

                val newMessages = currentCount - previousMessageCount.intValue
                val visibleItems = listState.layoutInfo.visibleItemsInfo

                // At the newest item, or before any layout, follow new messages and clear the
                // unread count.
                if (visibleItems.isEmpty() || visibleItems.first().index == 0) {
                        listState.animateScrollToItem(0)
                        if (unreadCount.intValue > 0) {
                                unreadCount.intValue = 0
                        }
                } else {
                        val firstVisible = visibleItems.first()
                        // New messages are inserted before the visible item, so shifting by their
                        // count keeps the same row in view. With index 3 and 2 new messages, the
                        // row moves to index 5 with the same offset.
                        listState.scrollToItem(
                                firstVisible.index + newMessages,
                                firstVisible.offset
                        )
                        unreadCount.intValue = unreadCount.intValue + newMessages
                }
                // Must run after the scroll so the next call measures only messages added after
                // this one.
                previousMessageCount.intValue = currentCount
        }
}
