package com.example.toolbox.mine.notice.message

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 异步获取好友列表
 */
internal suspend fun MessageListViewModel.fetchFriendsContinuation() {
    // Clears the previous error before the request; a failure sets it again below.
    _state.update { 
        it.copy(
            error = null
        ) 
    }
    
    // Any exception from the fetch becomes null here; a failure or an unsuccessful response leaves
    // the friends list unchanged and shows the error, as the list's own load does.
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
    } ?: _state.update { it.copy(error = "请求失败或数据为空") }
    // Reset on every path, including failure, so the loading flag never sticks.
    isLoading = false
}
