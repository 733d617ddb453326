package com.example.toolbox.data.mine.notice

import com.example.toolbox.mine.notice.FriendRequestType

// 显式好友请求状态
data class FriendRequestUiState(
    val currentType: FriendRequestType = FriendRequestType.RECEIVED,
    val requests: List<FriendRequest> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val error: String? = null,
    val pagination: RequestPagination? = null,
    val hasMore: Boolean = true
)
