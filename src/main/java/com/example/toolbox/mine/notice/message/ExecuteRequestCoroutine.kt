/*
 * Runs one OkHttp call on the calling thread and parses the body: SendMessageResponse on a 2xx
 * status, SimpleResponse otherwise, and null when there is no body.
 */
package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.SendMessageResponse
import com.example.toolbox.data.mine.notice.SimpleResponse

/**
 * The result is typed Any?, so callers must check which response class came back.
 */
suspend fun MessageDetailViewModel.executeRequest(request: okhttp3.Request): Any? {
    val response = httpClient.newCall(request).execute()
    val body = response.body
    if (response.isSuccessful) {
        val responseBody = body?.string()
        if (responseBody != null) {
            return gson.fromJson(responseBody, SendMessageResponse::class.java)
        }
    } else {
        val string = body?.string()
        if (string != null) {
            return gson.fromJson(string, SimpleResponse::class.java)
        }
    }
    return null
}
