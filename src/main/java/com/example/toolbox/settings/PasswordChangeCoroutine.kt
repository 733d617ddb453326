/*
 * Reacts to a finished password-change request: on success it shows a toast and logs out through
 * exitLogin with the current token, and on failure it shows an error toast built from the response
 * body.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Response
import org.json.JSONObject
import ui.HelpIcons

suspend fun passwordChangeCoroutine(response: Response, context: Context, bodyString: String, token: MutableState<String?>, scope: CoroutineScope, client: OkHttpClient) {
    if (response.isSuccessful) {
        Toast.makeText(context, "密码修改成功，请重新登录", Toast.LENGTH_SHORT).show()
        exitLogin(context, scope, token, client, token.value)
    } else {
        // Server messages that contain MySQL are replaced with a generic text, and a body that is
        // not JSON falls back to the HTTP status code.
        val errorMessage = try { val errorJson = JSONObject(bodyString); val msg = errorJson.optString("message", "未知错误"); if (msg.contains("MySQL")) "修改失败：未知错误" else "修改失败：$msg" } catch (e: Exception) { "修改失败：状态码 ${response.code}" }
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
    }
}
