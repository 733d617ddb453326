/*
 * Watches a lazy list and passes each change in its near-bottom flag to PagingLoadCollector, which
 * decides whether to fetch another page.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

// Load more effect
internal class LoadMoreEffect(
    private val lazyListState: LazyListState,
    private val viewModel: CommunityViewModel,
    private val token: String,
    private val stateDelegate: State<CommunityUiState>
) {
    /**
     * Never returns on its own, and snapshotFlow emits only when the flag changes.
     */
    suspend fun run() {
        snapshotFlow { isLastItemVisible(lazyListState) }
            .collect(PagingLoadCollector(viewModel, token, stateDelegate))
    }

    companion object {
        fun isLastItemVisible(lazyListState: LazyListState): Boolean {
            val visibleItemsInfo = lazyListState.layoutInfo.visibleItemsInfo
            val lastVisibleItem = visibleItemsInfo.lastOrNull()
            // With 20 items the flag is true once index 17 is visible, and with no visible items
            // it is false.
            val totalItemsCount = lazyListState.layoutInfo.totalItemsCount
            
            // 如果最后一个可见项的索引接近于总项目数，则认为到达了底部
            return lastVisibleItem != null && lastVisibleItem.index >= totalItemsCount - 3
        }
    }
}
