/*
 * Sends a JSON POST to the login endpoint and always returns a LoginResponse. A reply with a body
 * is parsed as the response. An empty body becomes a failure carrying the HTTP code, and any
 * exception becomes a failure carrying its message.
 */
package com.example.toolbox

import android.content.Context
import com.example.toolbox.data.LoginRequest
import com.example.toolbox.data.LoginResponse
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The HTTP login: posts the user name (or e-mail) and password; the server's reply, refused or not, is the response. */
fun loginCoroutine(request: LoginRequest, context: Context): LoginResponse = try {
    val gson = Gson()
    val httpRequest = Request.Builder()
        .url(ApiAddress + "login")
        .post(gson.toJson(request).toRequestBody("application/json".toMediaType()))
        .build()
    // execute is synchronous, so this must not run on Android's main thread; use closes the
    // response afterwards.
    OkHttpClient().newCall(httpRequest).execute().use { response ->
        val body = response.body?.string()
        // An empty reply with code 500, for example, gives LoginResponse(false, null, "登录失败:
        // 500").
        if (body.isNullOrEmpty()) LoginResponse(false, null, "登录失败: ${response.code}")
        else gson.fromJson(body, LoginResponse::class.java)
    }
} catch (e: Exception) {
    LoginResponse(false, null, "请求异常: ${e.message}")
}
