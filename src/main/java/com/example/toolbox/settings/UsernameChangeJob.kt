/*
 * Posts the new username as JSON to the change_username endpoint with the token from localToken.
 * It then passes the response, its body and the username state to UsernameUpdateResult on the main
 * thread. A null body becomes an empty string, so the result handler always receives text. When
 * building, sending or reading the request throws, NetworkErrorToast is shown instead and
 * currentUserName is left as it was.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.toolbox.ApiAddress
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun UsernameChangeJob(
    newUsername: String,
    client: OkHttpClient,
    localToken: MutableState<String>,
    context: Context,
    currentUserName: MutableState<String>,  // 当前用户名状态容器
) {
    try {
        val data = JSONObject()
        data.put("new_username", newUsername)
        val jsonString = data.toString()
        val i: Request.Builder = Request.Builder()
            .url(ApiAddress + "change_username")
            .method("POST", jsonString.toRequestBody("application/json".toMediaType()))
            .addHeader("x-access-token", localToken.value)
            .addHeader("Content-Type", "application/json")

        val request = i.build()

        // execute() blocks the calling thread, and use keeps the response open until
        // UsernameUpdateResult has finished on Main.
        client.newCall(request).execute().use { response ->
            val responseBody = response.body?.string() ?: ""
            withContext(Dispatchers.Main) {
                UsernameUpdateResult(
                    response, newUsername, context,
                    responseBody, currentUserName
                )
            }
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            NetworkErrorToast(context)
        }
    }
}
