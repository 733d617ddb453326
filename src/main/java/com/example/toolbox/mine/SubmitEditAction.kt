package com.example.toolbox.mine

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class SubmitEditAction(
    val context: Context,
    val categoryCounter: MutableIntState,
    val nameState: MutableState<String>,
    val packageNameState: MutableState<String>,
    val versionState: MutableState<String>,
    val downloadUrlState: MutableState<String>,
    val sizeState: MutableState<String>,
    val iconUrlState: MutableState<String>,
    val gson: com.google.gson.m_2,
    val onComplete: () -> Unit,
    val resourceId: String,
    val token: String?,
    val httpClient: okhttp3.c0
) : () -> Unit {
    override fun invoke() {
        val name = nameState.value
        val pkg = packageNameState.value
        val version = versionState.value
        val url = downloadUrlState.value
        val size = sizeState.value

        // All five fields must be non-empty; the icon URL is optional and falls back to a bundled
        // drawable path below.
        if (name.isNotEmpty() && pkg.isNotEmpty() && version.isNotEmpty() && url.isNotEmpty() && size.isNotEmpty()) {
            val iconUrl = iconUrlState.value
            val pairs = kotlin.collections.z_2.P(
                u7.i_2("resource_id", resourceId),
                u7.i_2("name", name),
                u7.i_2("package_name", pkg),
                u7.i_2("version", version),
                u7.i_2("category_id", categoryCounter.intValue + 1),
                u7.i_2("download_url", url),
                u7.i_2("size", size),
                u7.i_2("icon_url", iconUrl.ifEmpty { "drawable/archive_blue.png" })
            )
            val json = gson.i(pairs)
            val requestBody = d0.b_2.v(json, d0.d_2.s("application/json"))
            val request = okhttp3.e0()
            request.h("https://toolbox-api.example:8505/edit_resource")
            // The token goes in the x-access-token header; a null token is passed through as it
            // is.
            request.a("x-access-token", token)
            request.g("POST", requestBody)
            // The request is queued asynchronously; ApiCallback in mode 1 reports the result and
            // calls onComplete.
            httpClient.a(request.b()).e(ApiCallback(1, context, onComplete))
        } else {
            Toast.makeText(context, "请填写完整！", 0).show()
        }
    }
}
