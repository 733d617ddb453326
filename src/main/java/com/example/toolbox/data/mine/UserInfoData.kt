package com.example.toolbox.data.mine

/** The user as `/user_info_token` returns it. */
data class UserInfoData(
    val id: Int,
    val username: String,
    val avatar_url: String,
    val bio: String,
    val title: String,
    val title_status: Int,
    val level: Int,
    val experience: Int,
    val gold: Int,
    val has_unread_notifications: Int,
    val has_checked_in: Int,
    val has_pending_audit: Int,
    val following_count: Int,
    val followers_count: Int
)
