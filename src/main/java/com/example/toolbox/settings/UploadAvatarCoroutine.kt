package com.example.toolbox.settings

import android.content.Context

import androidx.compose.runtime.c1_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.e0

import v9.c_2

internal suspend fun uploadAvatarCoroutine(
    url: String,
    client: okhttp3.c0,
    token: c1_2<String>,
    context: Context,
    inputUrl: c1_2<String>,
    currentAvatar: c1_2<String>
) {
    val jsonBody = c_2().apply {
        j(url, "avatar_url")
    }.toString()

    val request = e0()
        .h("https://toolbox-server.example:8505/avatar")
        .g("POST", d0.b_2.v(jsonBody, d0.d_2.s("application/json")))
        .a("x-access-token", token.value)
        .b()

    try {
        client.a(request).f().use { response ->
            val body = response.j?.e() ?: ""
            // The result handler touches Compose state and shows a Toast, so it runs on the main
            // thread.
            withContext(Dispatchers.Main) {
                updateAvatarCoroutine(body, url, context, inputUrl, currentAvatar)
            }
        }
    } catch (e: Exception) {
        // On network failure the requested URL is still shown locally even though the server was
        // not updated.
        currentAvatar.value = url
        withContext(Dispatchers.Main) {
            showNetworkErrorCoroutine(context)
        }
    }
}
