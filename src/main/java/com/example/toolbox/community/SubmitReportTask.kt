/*
 * Posts a report as JSON, with the reason as content, report type 1 and the target id, using the
 * stored token as a header. It returns whether the report succeeded.
 */
package com.example.toolbox.community

import android.content.Context
import helpers.HelpIcons
import com.example.toolbox.ApiAddress
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 提交举报
 * @param context Context
 * @param reason 举报原因
 * @param targetUserId 目标ID
 * @return Boolean 是否成功
 */
suspend fun submitReportTask(
    context: Context,
    reason: String,
    targetUserId: Int
): Boolean {
    val client = OkHttpClient()
    // Without a stored token no request is sent and the result is false.
    val token = HelpIcons.getAuthToken(context) ?: return false

    try {
        val request = Request.Builder().apply {
            url(ApiAddress + "report")
            method("POST", JSONObject().apply {
                put("content", reason)
                put("report_type", 1)
                put("target_id", targetUserId)
            }.toString().toRequestBody("application/json".toMediaType()))
            addHeader("x-access-token", token)
        }.build()
        val response = client.newCall(request).execute()
        val responseBody = response.body?.string()

        // The body is read once, and reportResultMessage gets it together with the response on the
        // main thread; its Boolean becomes the result.
        return withContext(Dispatchers.Main) {
            reportResultMessage(response, context, responseBody)
        }
    } catch (e: Exception) {
        // Any exception while building, sending or reading shows the network error toast on the
        // main thread and then falls through to return false.
        withContext(Dispatchers.Main) {
            NetworkErrorToast(context)
        }
    }
    return false
}
