/*
 * Posts the new bio as JSON to the set_bio endpoint with the token header, then passes the
 * response and its body text to UpdateBioCoroutine on the main thread. Any exception, including a
 * network failure, goes to NetworkErrorCoroutine on the main thread instead.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import com.example.toolbox.ApiAddress

suspend fun setBioCoroutine(bio: String, client: OkHttpClient, token: MutableState<String>, context: Context, currentBio: MutableState<String?>) {
    try {
        val json = JSONObject(); json.put("bio", bio)
        val requestBody = json.toString()
            .toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url(ApiAddress + "set_bio")
            .method("POST",requestBody)
            .addHeader("x-access-token", token.value)  // 关键：添加token到请求头
            .addHeader("Content-Type", "application/json")
            .build()
        // execute() blocks the calling thread, and use closes the response once its body has been
        // read; a missing body becomes an empty string.
        client.newCall(request).execute().use { response ->
            val responseBodyString = response.body?.string() ?: ""
            withContext(Dispatchers.Main) { UpdateBioCoroutine(response, bio, context, responseBodyString, currentBio) }
        }
    } catch (e: Exception) { withContext(Dispatchers.Main) { NetworkErrorCoroutine(context) } }
}
