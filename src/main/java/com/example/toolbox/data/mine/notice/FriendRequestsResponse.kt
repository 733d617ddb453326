package com.example.toolbox.data.mine.notice

// 好友请求列表响应数据类
data class FriendRequestsResponse(
    val success: Boolean,
    val data: RequestData
)
