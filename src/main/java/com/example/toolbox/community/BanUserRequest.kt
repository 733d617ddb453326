package com.example.toolbox.community

import android.content.Context
import json.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import util.HelpIcons

//封禁请求
suspend fun banUserRequest(
    context: Context,
    hours: Int,
    targetUserId: Int
): Boolean {
    // Returns false without a network call when no token is stored.
    return withContext(Dispatchers.IO) {
        val client = OkHttpClient()
        val token = HelpIcons.getToken(context) ?: return@withContext false

        try {
            val request = Request.Builder()
                .url("https://community-server.example:8505/ban_user")
                .method(
                    "POST",
                    JsonObject().apply {
                        // Value comes before key in put, so this sends ban_hours and
                        // target_user_id.
                        put(hours, "ban_hours")
                        put(targetUserId, "target_user_id")
                    }.toString().toRequestBody("application/json".toMediaType())
                )
                .addHeader("x-access-token", token)
                .build()
            // Any 2xx status counts as success; the response is not closed here.
            client.newCall(request).execute().isSuccessful
        } catch (e: Exception) {
            false
        }
    }
}
