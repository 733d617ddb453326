/*
 * Toggles following a user by building a JSON POST with the user id and the stored token, and runs
 * it on the caller's dispatcher. It then hands the response to ResponseResultCoroutine on the main
 * thread. Any exception is logged and FollowErrorCoroutine runs on the main thread instead, so
 * onResult's wrapper is always reached on the main thread.
 */
package com.example.toolbox.community

import android.content.Context
import android.util.Log
import com.example.toolbox.ApiAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class FollowToggleCoroutine(
    private val context: Context,
    private val userId: Int,
    private val onResult: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val client = OkHttpClient()
        // getToken is read once per call; a null token goes down the no-request branch below.
        val token = getToken(context)
        try {
            // without a token no request is sent and the result handler gets no response
            val request = if (token != null) {
                val url = ApiAddress + "follow"
                val json = JSONObject()
                json.put("user_id", userId)
                val requestBody = json.toString().toRequestBody("application/json".toMediaType())
                val requestBuilder = Request.Builder()
                    .url(url)
                    .post(requestBody)
                // The token travels only in the x-access-token header, while the JSON body carries
                // nothing but user_id.
                requestBuilder.addHeader("x-access-token", token)
                requestBuilder.build()
            } else {
                null
            }
            val response = request?.let { client.newCall(it).execute() }

            // The response, null when no request was sent, is passed through unchanged, and
            // withContext switches to the main thread before the wrapper runs.
            withContext(Dispatchers.Main, ResponseResultCoroutine(response, onResult))
        } catch (e: Exception) {
            Log.e("UserInfoActivity", "Error toggling follow", e)

            withContext(Dispatchers.Main, FollowErrorCoroutine(onResult))
        }
    }
}
