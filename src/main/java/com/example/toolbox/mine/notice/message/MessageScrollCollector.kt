package com.example.toolbox.mine.notice.message

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.example.toolbox.data.mine.notice.MessageDetailUiState
import kotlinx.coroutines.CoroutineScope

// Derives a value from the scroll position and the messages and hands it to the view model
class MessageScrollCollector(
    private val listState: LazyListState, 
    private val uiState: State<MessageDetailUiState>, 
    private val viewModel: MessageDetailViewModel) : 
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            // The flow emits only when this Boolean flips, so staying at the end loads once rather
            // than on every scroll frame; an empty list gives 0 >= -1 and counts as reached.
            lastVisibleIndex >= uiState.value.messages.size - 1
        }.collect { reachedOldest ->
            if (reachedOldest) {
                // Runs again each time the flag turns true, for example after new messages make
                // the list longer and the user scrolls to the end again.
                viewModel.loadMoreMessages()
            }
        }
    }

}
