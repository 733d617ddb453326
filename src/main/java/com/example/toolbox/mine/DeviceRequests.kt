/*
 * Fetches the user's login sessions with OkHttp and reports the result through a main-thread
 * callback. fetchDevices sends the token header and, on success, decodes the body with the
 * activity's gson. DeviceResultCallback reduces each outcome to a success flag and a text, and
 * posts both to the main looper.
 */
package com.example.toolbox.mine

import android.os.Handler
import android.os.Looper
import com.example.toolbox.ApiAddress
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** Loads the user's login sessions (`/devices`); [onResult] gets the list, or null and the error, on the main thread. */
fun DeviceManagerActivity.fetchDevices(token: String, onResult: Function2<Any?, Any?, Any?>) {
    val request = Request.Builder().url(ApiAddress + "devices").addHeader("x-access-token", token).get().build()
    httpClient.newCall(request).enqueue(DeviceResultCallback { ok, body ->
        if (ok) onResult(gson.fromJson(body, DeviceResponse::class.java).devices, null) else onResult(null, body)
    })
}

/** Hands an API call's outcome (success, and the body or the error's text) to [onResult] on the main thread. */
class DeviceResultCallback(private val onResult: (Boolean, String) -> Unit) : Callback {
    private val main = Handler(Looper.getMainLooper())

    override fun onFailure(call: Call, e: IOException) {
        main.post { onResult(false, "网络错误：" + e.message) }
    }

    override fun onResponse(call: Call, response: Response) {
        // use closes the response once the body is read. A missing body reads as an empty string.
        val body = response.use { it.body?.string() ?: "" }
        val ok = response.isSuccessful
        // On failure the server's JSON message is preferred. If the body is not JSON or has no
        // message, the status code is used, so a 500 HTML page gives 状态码 500.
        val text = if (ok) body else (runCatching { org.json.JSONObject(body).optString("message") }.getOrNull() ?: "").ifEmpty { "状态码 " + response.code }
        main.post { onResult(ok, text) }
    }
}
