/*
 * Posts a new category's name, description and avatar URL as JSON to the create_category endpoint,
 * with the token in the x-access-token header. It then shows a result toast, or a network-error
 * toast, on the main thread.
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

suspend fun CategoryCreator(name: String, description: String, avatarUrl: String, token: String, okHttpClient: OkHttpClient, context: Context) {
    try {
        val json = JSONObject().apply {
            put("name", name)
            put("description", description)
            put("avatar_url", avatarUrl)
        }.toString()

        val requestBody = json.toRequestBody("application/json".toMediaType())

        val request = Request.Builder()
            .url(ApiAddress + "create_category")
            .method("POST", requestBody)
            .addHeader("x-access-token", token)
            .addHeader("Content-Type", "application/json")
            .build()

        // execute() blocks, so callers must run this off the main thread. The toast is built
        // inside use so that the response is still open while it is read.
        okHttpClient.newCall(request).execute().use { response ->
            withContext(Dispatchers.Main) {
                CreateResultToast(
                    response = response,
                    context = context
                )
            }
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            ShowNetworkErrorToast(context)
        }
    }
}
