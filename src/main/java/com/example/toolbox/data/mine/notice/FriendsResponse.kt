package com.example.toolbox.data.mine.notice

// 好友列表响应数据类
data class FriendsResponse(
    val success: Boolean,
    val friends: List<Friend>,
    val pagination: Pagination
)
