package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.FriendsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Runs a friend page load. A refresh replaces the list and a non-refresh appends to it, and the
 * matching loading flag is set only for the duration.
 */
class LoadMessagesTask(
        val viewModel: MessageListViewModel,
        val isRefresh: Boolean,
        val page: Int
) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
                // Setting the flag before the fetch is what stops the scroll collector from
                // starting a second load.
                viewModel.mutableState.update { state ->
                        if (isRefresh) {
                                state.copy(
                                        isLoading = true,
                                        error = null,
                                )
                        } else {
                                state.copy(isLoadingMore = true, error = null)
                        }
                }

                // Catches everything thrown by the blocking fetch, so every path below clears both
                // loading flags.
                val result: Result<FriendsResponse?> = try {
                        Result.success(
                                withContext(Dispatchers.IO, FriendsPageFetcher(page, viewModel))
                        )
                } catch (e2: Throwable) {
                        Result.failure(e2)
                }

                result
                        .onSuccess { friendsResponse ->
                                if (friendsResponse != null && friendsResponse.success) {
                                        viewModel.mutableState.update { state ->
                                                state.copy(
                                                        friends = if (isRefresh) {
                                                                friendsResponse.friends
                                                        } else {
                                                                // Appends without removing duplicates, so loading
                                                                // the same page twice repeats its entries.
                                                                state.friends + friendsResponse.friends
                                                        },
                                                        isLoading = false,
                                                        isLoadingMore = false,
                                                        error = null,
                                                        pagination = friendsResponse.pagination,
                                                        hasMore = friendsResponse.pagination.currentPage <
                                                                friendsResponse.pagination.pages,
                                                )
                                        }
                                } else {
                                        // A null response and success=false end the same way, with
                                        // both flags cleared and a fixed error text.
                                        viewModel.mutableState.update { state ->
                                                state.copy(
                                                        isLoading = false,
                                                        isLoadingMore = false,
                                                        error = "请求失败或数据为空"
                                                )
                                        }
                                }
                        }
                        .onFailure { e ->
                                viewModel.mutableState.update { state ->
                                        state.copy(
                                                isLoading = false,
                                                isLoadingMore = false,
                                                error = e.message
                                        )
                                }
                        }
        }
}
