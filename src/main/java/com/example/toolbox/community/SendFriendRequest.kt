/*
 * Sends a friend request for the given user and shows the outcome in a toast. It posts the friend
 * id as UTF-8 JSON with the access token header, using 10-second connect and read timeouts. Only
 * the network call runs on the IO dispatcher.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast
import com.example.toolbox.data.community.UserInfo
import com.example.toolbox.ApiAddress
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

suspend fun sendFriendRequest(token: String, user: UserInfo, context: Context) {
    val friendId = user.userId
    val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    val reqJson = JSONObject().apply {
        put("friend_id", friendId)
    }.toString()

    val mediaType = "application/json; charset=utf-8"
    val body  = reqJson.toRequestBody(mediaType.toMediaType())

    val request = Request.Builder().run {
        url(ApiAddress + "friends/send_request")
        method("POST", body)
        addHeader("x-access-token", token)
        build()
    }

    val success = withContext(Dispatchers.IO) {
        try {
            client.newCall(request).execute().use {
                // Only status 200 counts as success, so other 2xx codes show the failure toast;
                // use closes the response.
                it.code == 200
            }
        } catch (e: Exception) {
            false
        }
    }

    // The toasts run on the caller's dispatcher, so this must be called from the main thread.
    if (success) {
        Toast.makeText(context, "好友请求已发送", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, "发送失败，请重试", Toast.LENGTH_SHORT).show()
    }
}
