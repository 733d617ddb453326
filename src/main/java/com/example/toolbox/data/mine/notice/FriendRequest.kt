/*
 * Holds one friend request parsed by Gson; SerializedName maps snake_case JSON keys onto these
 * camelCase properties.
 */
package com.example.toolbox.data.mine.notice

import com.google.gson.annotations.SerializedName

/**
 * Both status and its text form, and both raw and display creation times, are kept.
 */
data class FriendRequest(
    @SerializedName("request_id") val requestId: Int,
    val user: User,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("created_at_display") val createdAtDisplay: String,
    val status: Int,
    @SerializedName("status_text") val statusText: String
)
