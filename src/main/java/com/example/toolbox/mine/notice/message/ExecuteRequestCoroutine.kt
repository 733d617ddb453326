package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.SendMessageResponse
import com.example.toolbox.data.mine.notice.SimpleResponse

/**
 * Success bodies parse as SendMessageResponse, error bodies as SimpleResponse; the caller must
 * check which type came back. A missing body returns null.
 */
suspend fun MessageDetailViewModel.executeRequest(request: okhttp3.f0): Any? {
    // Blocking call; callers must already be off the main thread.
    val response = httpClient.a(request).f()
    val body = response.j
    if (response.e()) {
        val responseBody = body?.e()
        if (responseBody != null) {
            return gson.c(SendMessageResponse::class.java, responseBody) as SendMessageResponse
        }
    } else {
        val string = body?.e()
        if (string != null) {
            return gson.c(SimpleResponse::class.java, string) as SimpleResponse
        }
    }
    return null
}
