/*
 * Sends a ban request for one user to the community API and reports whether it worked. On the IO
 * dispatcher it reads the access token, posts the ban length in hours and the target user id as
 * JSON, and returns true only for a 2xx response.
 */
package com.example.toolbox.community

import android.content.Context
import com.example.toolbox.ApiAddress
import org.json.JSONObject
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
    return withContext(Dispatchers.IO) {
        val client = OkHttpClient()
        // Without a stored token no request is made and the result is false.
        val token = HelpIcons.getToken(context) ?: return@withContext false

        try {
            val request = Request.Builder()
                .url(ApiAddress + "ban_user")
                .method(
                    "POST",
                    JSONObject().apply {
                        put("ban_hours", hours)
                        put("target_user_id", targetUserId)
                    }.toString().toRequestBody("application/json".toMediaType())
                )
                .addHeader("x-access-token", token)
                .build()
            client.newCall(request).execute().isSuccessful
        } catch (e: Exception) {
            // Network and request errors come back as false instead of being thrown.
            false
        }
    }
}
