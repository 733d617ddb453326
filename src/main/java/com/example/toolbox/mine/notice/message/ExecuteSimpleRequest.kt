/*
 * Sends a prepared request on the IO dispatcher through the view model's client and parses its
 * body into a SimpleResponse with gson.
 */
package com.example.toolbox.mine.notice.message

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Internal suspend function to execute a simple request.
 */
internal suspend fun MessageDetailViewModel.executeSimpleRequest(request: okhttp3.Request): com.example.toolbox.data.mine.notice.SimpleResponse? {
    return withContext(Dispatchers.IO) {
        val response = client.newCall(request).execute()
        if (response.isSuccessful) {
            response.body?.string()?.let {
                gson.fromJson(it, com.example.toolbox.data.mine.notice.SimpleResponse::class.java)
            }
        } else {
            // Error replies are parsed the same way; null comes back only when the body is
            // missing, and network exceptions reach the caller.
            response.body?.string()?.let {
                gson.fromJson(it, com.example.toolbox.data.mine.notice.SimpleResponse::class.java)
            }
        }
    }
}
