package com.example.toolbox.mine.notice.message

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.example.toolbox.data.mine.notice.MessageUiState
import kotlinx.coroutines.CoroutineScope

// Watches the friend list scroll position and loads the next page near the end
class MessageListCollector(
        val listState: LazyListState,
        val viewModel: MessageListViewModel,
        val uiState: State<MessageUiState>
) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
                // Emits only when the last visible index changes, and an empty layout counts as
                // index 0, so an empty list still sees 0 > -5 and asks for a page.
                snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
                        .collect { lastVisibleIndex ->
                                if (!uiState.value.isLoadingMore &&
                                                lastVisibleIndex > uiState.value.friends.size - 5
                                ) {
                                        // With 20 friends, reaching index 16 or later triggers
                                        // this; isLoadingMore is the only guard against repeated
                                        // calls while a page is in flight.
                                        viewModel.loadFriends(false)
                                }
                        }
        }
}
