/*
 * Sends the avatar URL to the server as JSON, with token.value in the x-access-token header, and
 * passes the reply to updateAvatarCoroutine on the main dispatcher. Any exception, including a
 * parse failure inside that handler, sets currentAvatar to url and shows the network error toast.
 */
package com.example.toolbox.settings

import android.content.Context

import androidx.compose.runtime.MutableState
import com.example.toolbox.ApiAddress
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext



internal suspend fun uploadAvatarCoroutine(
    url: String,
    client: OkHttpClient,
    token: MutableState<String>,
    context: Context,
    inputUrl: MutableState<String>,
    currentAvatar: MutableState<String>
) {
    val jsonBody = JSONObject().apply {
        put("avatar_url", url)
    }.toString()

    val request = Request.Builder()
        .url(ApiAddress + "avatar")
        .method("POST", jsonBody.toRequestBody("application/json".toMediaType()))
        .addHeader("x-access-token", token.value)
        .build()

    try {
        // execute blocks the calling thread, so this must run on a dispatcher where network calls
        // are allowed.
        client.newCall(request).execute().use { response ->
            val body = response.body?.string() ?: ""
            withContext(Dispatchers.Main) {
                updateAvatarCoroutine(body, url, context, inputUrl, currentAvatar)
            }
        }
    } catch (e: Exception) {
        currentAvatar.value = url
        withContext(Dispatchers.Main) {
            showNetworkErrorCoroutine(context)
        }
    }
}
