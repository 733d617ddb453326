package com.example.toolbox.mine.notice.message

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 异步获取好友列表
 */
internal suspend fun MessageListViewModel.fetchFriendsContinuation() {
    // Clears the previous error before the request, so a failed retry leaves error null rather
    // than a stale message.
    _state.update { 
        it.copy(
            error = null
        ) 
    }
    
    // Any exception from the fetch becomes null here; a failure or an unsuccessful response leaves
    // the friends list unchanged.
    val response = runCatching {
        withContext(Dispatchers.IO) {
            FirstPageFetcher(this@fetchFriendsContinuation).invoke(this)
        }
    }.getOrNull()
    
    response?.takeIf { it.success }?.let { res ->
        _state.update {
            it.copy(
                friends = res.friends,
                error = null,
                pagination = res.pagination,
                hasMore = res.pagination.currentPage < res.pagination.pages
            )
        }
    }
    // Reset on every path, including failure, so the loading flag never sticks.
    isLoading = false
}
