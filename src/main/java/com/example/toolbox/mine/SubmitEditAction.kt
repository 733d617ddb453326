/*
 * Sends an edited resource to the server once every required field is filled in. invoke reads five
 * text states and requires all of them to be non-empty. It then serializes the fields with Gson
 * into a JSON body, POSTs it to ApiAddress plus "edit_resource", and leaves the result to
 * ApiCallback with onComplete. If any required field is empty, it only shows a Toast and sends
 * nothing.
 */
package com.example.toolbox.mine

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.toolbox.ApiAddress
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class SubmitEditAction(
    val context: Context,
    val categoryCounter: MutableIntState,
    val nameState: MutableState<String>,
    val packageNameState: MutableState<String>,
    val versionState: MutableState<String>,
    val downloadUrlState: MutableState<String>,
    val sizeState: MutableState<String>,
    val iconUrlState: MutableState<String>,
    val gson: com.google.gson.Gson,
    val onComplete: () -> Unit,
    val resourceId: String,
    val token: String?,
    val httpClient: okhttp3.OkHttpClient
) : () -> Unit {
    override fun invoke() {
        val name = nameState.value
        val pkg = packageNameState.value
        val version = versionState.value
        val url = downloadUrlState.value
        val size = sizeState.value

        // iconUrlState is not part of this check, because an empty icon URL is replaced by a
        // default path below.
        if (name.isNotEmpty() && pkg.isNotEmpty() && version.isNotEmpty() && url.isNotEmpty() && size.isNotEmpty()) {
            val iconUrl = iconUrlState.value
            val pairs = mapOf(
                Pair("resource_id", resourceId),
                Pair("name", name),
                Pair("package_name", pkg),
                Pair("version", version),
                Pair("category_id", categoryCounter.intValue + 1),
                Pair("download_url", url),
                Pair("size", size),
                Pair("icon_url", iconUrl.ifEmpty { "drawable/archive_blue.png" })
            )
            val json = gson.toJson(pairs)
            val requestBody = json.toRequestBody("application/json".toMediaType())
            val request = okhttp3.Request.Builder()
            request.url(ApiAddress + "edit_resource")
            // The token goes in the x-access-token header; a null token goes as an empty one.
            request.addHeader("x-access-token", token.orEmpty())
            request.method("POST", requestBody)
            // enqueue returns at once and the call runs asynchronously. Success or failure is then
            // handled by ApiCallback(1, context, onComplete), not here.
            httpClient.newCall(request.build()).enqueue(ApiCallback(1, context, onComplete))
        } else {
            // The duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "请填写完整！", 0).show()
        }
    }
}
