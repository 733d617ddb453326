/*
 * Asks the server for one message's details by POSTing its id as JSON, and hands the asynchronous
 * response, with the shared error and UI state, to LaunchErrorUpdate.
 */
package com.example.toolbox.community

import androidx.compose.runtime.MutableState
import com.example.toolbox.ApiAddress
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

fun FetchMessageInfo(
    token: String?,
    messageId: Int,
    errorState: MutableState<String?>,
    uiState: MutableState<UserHomeUiState>
) {
    val client = OkHttpClient()
    // A null token gives no headers, so no request and no call are made, and the function returns
    // without touching either state.
    val headers = token?.let {
        Headers.Builder()
            .add("Content-Type", "application/json")
            .add("x-access-token", it)
            .build()
    }
    val request = headers?.let {
        Request.Builder()
            .url(ApiAddress + "get_message_info")
            .post(JSONObject().apply { put("message_id", messageId) }.toString()
                .toRequestBody("application/json".toMediaTypeOrNull()))
            .headers(it)
            .build()
    }
    request?.let {
        client.newCall(it).enqueue(LaunchErrorUpdate(errorState, uiState))
    }
}
