/*
 * Sends an authenticated POST to the exit_qingzhou endpoint with a fixed one-field JSON body and
 * the caller's token in the x-access-token header. It then hands the response to ResponseLogger on
 * the main thread. Any exception, including a network failure, is only printed to the stack trace,
 * so the user sees nothing when the call fails.
 */
package com.example.toolbox.settings

import android.content.Context
import com.example.toolbox.ApiAddress
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun ExitRequestJob(
    localToken: String,
    client: OkHttpClient,
    context: Context
) {
    val data = JSONObject()
    data.put("ha", "ha")
    val jsonString = data.toString()
    val mediaType = "application/json; charset=utf-8".toMediaType()
    val requestBody = jsonString.toRequestBody(mediaType)
    val builder = Request.Builder()
        .url(ApiAddress + "exit_qingzhou")
        .method("POST", requestBody)
        .addHeader("x-access-token", localToken)
    val request = builder.build()

    try {
        // execute() blocks the calling thread. The body is read before switching to Main, and use
        // closes the response only after ResponseLogger returns.
        client.newCall(request).execute().use { response ->
            val responseBody = response.body?.string()
            withContext(Dispatchers.Main) {
                ResponseLogger(response, context, responseBody)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
