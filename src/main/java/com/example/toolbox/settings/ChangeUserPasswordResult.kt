/*
 * Handles the response to a password change. Success toasts and calls exitLogin with the current
 * token, scope and client. Failure toasts an error read from the JSON body's message field.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Response
import org.json.JSONObject

fun changeUserPasswordResult(
    response: Response,
    context: Context,
    responseBody: String,
    authToken: MutableState<String?>,
    scope: CoroutineScope,
    client : OkHttpClient
) {
    if (response.isSuccessful) {
        // The toast is queued before exitLogin starts, and exitLogin receives the token value read
        // at this moment.
        Toast.makeText(context, "密码修改成功，请重新登录", Toast.LENGTH_SHORT).show()
        // 退出登录
        exitLogin(context, scope, authToken, client, authToken.value)

    } else {
        // For example, a 500 response with a non-JSON body produces the status-code message with
        // 500.
        val errorMsg = try {
            val json = JSONObject(responseBody)
            val msg = json.optString("message", "未知错误")
            if (msg.contains("MySQL")) "修改失败：未知错误" else "修改失败：$msg"
        } catch (e: Exception) {
            "修改失败：状态码 ${response.code}"
        }
        Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
    }
}
