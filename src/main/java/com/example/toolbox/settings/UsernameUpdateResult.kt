/*
 * Applies the outcome of a username change on the main thread. Only a successful response writes
 * newUsername into currentUserName and shows a success toast; otherwise a failure toast is built
 * from the body.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import okhttp3.Response

suspend fun UsernameUpdateResult(
    response: Response,  // 已获取的响应对象
    newUsername: String,
    context: Context,
    responseBody: String,  // 直接传入响应体
    currentUserName: MutableState<String>,  // 当前用户名状态容器
) {
    if (response.isSuccessful) {
        // 更新状态容器中的用户名
        currentUserName.value = newUsername
        Toast.makeText(context, "名称修改成功", Toast.LENGTH_SHORT).show()
    } else {
        val errorMessage = try {
            val jsonFlag = JSONObject(responseBody)
            val errorMsg = jsonFlag.optString("message", "未知错误")
            // Server messages that mention MySQL are replaced by a generic text. A body that is
            // not JSON, such as an empty one, yields the status code instead.
            if (errorMsg.contains("MySQL") == true) "修改失败：未知错误" else "修改失败：$errorMsg"
        } catch (e: Exception) {
            "修改失败：状态码 ${response.code}"
        }
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
    }
}
