/*
 * Sends a prepared request through the view model's client and parses a successful body into a
 * GetMessagesResponse, otherwise returns null.
 */
package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.GetMessagesResponse
import okhttp3.Request

private suspend fun MessageDetailViewModel.fetchMessages(request: Request): GetMessagesResponse? {
    // execute() blocks the calling thread until the response arrives.
    val response = client.newCall(request).execute()
    return if (response.isSuccessful) {
        response.body?.string()?.let { gson.fromJson(it, GetMessagesResponse::class.java) }
    } else null
}
