/*
 * Implements a Runnable that shows a short Toast for a finished request, with two behaviours fixed
 * by the constructor used. Mode 0 checks an okhttp3.Response: on success it shows a confirmation
 * and calls the callback, otherwise it shows the message text. Mode 1 parses message as a JSON
 * object with Gson and, when it finds a string image_url, writes it into a MutableState<String>
 * and shows a confirmation.
 */
package com.example.toolbox.mine

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

class ResultToastTask : Runnable {

    // Reports whether the edit request succeeded
    constructor(response: okhttp3.Response, context: Context, onSuccess: () -> Unit, message: String?) {
        mode = 0
        payload = response
        this.context = context
        callback = onSuccess
        this.message = message
    }

    // Stores the image_url from a JSON response
    constructor(gson: com.google.gson.Gson, message: String?, context: Context, state: MutableState<String>) {
        mode = 1
        payload = gson
        this.message = message
        this.context = context
        callback = state
    }

    /**
     * Either 0 or 1, and any other value runs the mode 1 branch. The casts of payload and callback
     * in run rely on it matching the constructor.
     */
    val mode: Int
    val payload: Any
    val context: Context
    val callback: Any
    val message: String?

    override fun run() {
        when (mode) {
            0 -> {
                val response = payload as okhttp3.Response
                val cb = callback as () -> Unit
                if (response.isSuccessful) {
                    // The duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "修改成功", 0).show()
                    // The callback runs only on a successful response, after the toast.
                    cb.invoke()
                } else {
                    Toast.makeText(context, "失败: $message", 0).show()
                }
            }
            else -> {
                val gson = payload as com.google.gson.Gson
                val state = callback as MutableState<String>
                val map = gson.fromJson(message, Map::class.java) as Map<*, *>
                // A missing key or a non-string value (Gson reads a bare number as a Double) gives
                // null here, so the state is left unchanged and no toast is shown.
                val url = map["image_url"] as? String
                if (url != null) {
                    state.value = url
                    Toast.makeText(context, "修改成功", 0).show()
                }
            }
        }
    }
}
