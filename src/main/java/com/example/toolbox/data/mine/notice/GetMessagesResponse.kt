package com.example.toolbox.data.mine.notice

import com.google.gson.annotations.SerializedName

// 获取消息响应数据类
data class GetMessagesResponse(
    val success: Boolean,
    val messages: List<Message>,
    @SerializedName("other_user") val otherUser: OtherUser,
    @SerializedName("is_friend") val isFriend: Boolean,
    @SerializedName("relationship") val relationship: String?,
    val pagination: MessagePagination
)
