/*
 * Shows a success toast for a 2xx exit response; otherwise it only logs the code and body under
 * the tag NetworkError. It must run on the main thread.
 */
package com.example.toolbox.settings

import android.content.Context
import android.util.Log
import android.widget.Toast
import okhttp3.Response

suspend fun ResponseLogger(
    response: Response,
    context: Context,
    responseBody: String?,
) {
    if (response.isSuccessful) {
        Toast.makeText(context, "成功发送退出请求", Toast.LENGTH_SHORT).show()
    } else {
        Log.e("NetworkError", "Code: ${response.code}, Body: $responseBody")
    }
}
