/*
 * Requests the next page when told the list end is near, unless a load or refresh is running or
 * the last page is already loaded.
 */
package com.example.toolbox.community

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

internal class PagingLoadCollector(
    private val viewModel: CommunityViewModel,
    private val token: String,
    private val stateDelegate: State<CommunityUiState>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The state is read at emit time, not captured at construction.
        val state = stateDelegate.value
        if (value && !state.isLoadingMore && !state.isRefreshing &&
            state.currentPage < state.totalPages) {
            viewModel.fetchMessages(
                token = token,
                page = state.currentPage + 1,
                refresh = false
            )
        }
    }
}
