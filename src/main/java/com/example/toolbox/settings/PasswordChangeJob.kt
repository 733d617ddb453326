/*
 * Posts a new password as JSON to the chance_password endpoint using the token held in localToken,
 * then reports the outcome with a toast on the main thread. Success shows a fixed message. On
 * failure the toast shows the server's JSON "message", or a generic text when that message
 * mentions MySQL, or the HTTP status code when the body is not JSON. Exceptions from building,
 * sending or reading the request land in the outer catch and show NetworkErrorToast.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.example.toolbox.ApiAddress
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun PasswordChangeJob(
    newPassword: String,
    client: OkHttpClient,
    localToken: MutableState<String>,
    context: Context,
    scopeIO : CoroutineScope
) {        try {
    val data = JSONObject()
    data.put("new_password", newPassword)
    val jsonString = data.toString()
    val i: Request.Builder = Request.Builder()
        .url(ApiAddress + "chance_password")
        .method("POST", jsonString.toRequestBody("application/json".toMediaType()))
        .addHeader("x-access-token", localToken.value)
        .addHeader("Content-Type", "application/json")
    val request = i.build()
    // execute() blocks the calling thread, and this function does not change dispatcher before
    // calling it.
    client.newCall(request).execute().use { response ->
        val responseBody = response.body?.string() ?: ""
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                Toast.makeText(context, "密码修改成功", Toast.LENGTH_SHORT).show()
            } else {
                try {
                    val jsonFlag = JSONObject(responseBody)
                    val errorMsg = jsonFlag.optString("message", "未知错误")
                    // For example, a body of {"message":"bad"} toasts 修改失败：bad. A null body
                    // becomes an empty string, fails to parse, and falls to the status-code
                    // branch, such as 修改失败：状态码 500.
                    val errorText = if (errorMsg.contains("MySQL") == true) {
                        "修改失败：未知错误"
                    } else {
                        "修改失败：$errorMsg"
                    }
                    Toast.makeText(context, errorText, Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    // 显示 HTTP 状态码
                    val statusMsg = "修改失败：状态码 ${response.code}"
                    Toast.makeText(context, statusMsg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
} catch (e: Exception) {
    withContext(Dispatchers.Main) {
        NetworkErrorToast(context)
    }
}
}
