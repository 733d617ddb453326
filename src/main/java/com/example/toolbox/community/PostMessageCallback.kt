/*
 * Routes an OkHttp call's outcome to one of two callbacks, and always posts that callback to the
 * main looper. A transport failure reports the exception text, or 网络错误 when there is none. A
 * non-2xx reply reports the JSON body's message, or else the status code.
 */
package com.example.toolbox.community

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * The answer to `/post_message`: on success [onSuccess] runs, else [onError] with the server's
 * message (or the failure's), both on the main thread.
 */
class PostMessageCallback(private val onError: (String) -> Unit, private val onSuccess: () -> Unit) : Callback {
    private val main = Handler(Looper.getMainLooper())

    override fun onFailure(call: Call, e: IOException) {
        main.post { onError(e.message ?: "网络错误") }
    }

    override fun onResponse(call: Call, response: Response) {
        // The body is read and the response closed before the status check, so it is consumed even
        // on success; a missing body reads as an empty string.
        val text = response.use { it.body?.string().orEmpty() }
        if (response.isSuccessful) {
            main.post { onSuccess() }
        } else {
            // Any parse failure yields null here (not JSON, no message key, or a non-string
            // value), and the error then falls back to text such as HTTP 500.
            val message = runCatching { CommunityNetwork.gson.fromJson(text, JsonObject::class.java).get("message").asString }.getOrNull()
            main.post { onError(message ?: "HTTP ${response.code}") }
        }
    }
}

/** The answer to `/update_message`, handled the same way. */
typealias UpdateMessageCallback = PostMessageCallback
