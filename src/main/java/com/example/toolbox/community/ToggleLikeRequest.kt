/*
 * Toggles a like on a message and predicts the new state locally. On the IO dispatcher it posts
 * the message id as a JSON string. A failed status throws instead of returning.
 */
package com.example.toolbox.community

import com.example.toolbox.ApiAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun toggleLikeRequest(
    messageId: Int,
    token: String,
    client: OkHttpClient,
    wasLiked: Boolean,
    currentLikeCount: Int
): Pair<Boolean, Int> = withContext(Dispatchers.IO) {
    val requestBody = CommunityNetwork.gson.toJson(
        mapOf("message_id" to messageId.toString())
    ).toRequestBody("application/json".toMediaType())

    val request = Request.Builder()
        .url(ApiAddress + "like_message")
        .method("POST", requestBody)
        .addHeader("x-access-token", token)
        .build()

    client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) {
            throw Exception("操作失败")
        }
        // For example, wasLiked false with a count of 4 gives (true, 5), and true with 4 gives
        // (false, 3).
        !wasLiked to if (!wasLiked) currentLikeCount + 1 else currentLikeCount - 1
    }
}
