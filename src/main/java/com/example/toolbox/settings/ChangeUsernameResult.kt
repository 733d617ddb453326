/*
 * Handles the response to a username change. Success stores the new name in the Compose state and
 * toasts. Failure toasts a parsed error message.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import okhttp3.Response
import org.json.JSONObject

fun changeUsernameResult(
    response: Response,
    newName: String,
    context: Context,
    responseBody: String,
    currentName: MutableState<String>
) {
    if (response.isSuccessful) {
        // The state is updated only after the server confirms, so a failed request leaves the
        // shown name unchanged.
        currentName.value = newName
        Toast.makeText(context, "名称修改成功", Toast.LENGTH_SHORT).show()
    } else {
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
