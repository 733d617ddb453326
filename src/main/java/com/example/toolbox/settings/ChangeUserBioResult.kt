/*
 * Handles the response to a bio change. Success writes the new bio into the Compose state and
 * toasts. Failure toasts an error taken from the JSON body.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import okhttp3.Response
import org.json.JSONObject

fun changeUserBioResult(
    response: Response,
    newBio: String,
    context: Context,
    responseBody: String,
    currentBio: MutableState<String>
) {
    if (response.isSuccessful) {
        currentBio.value = newBio
        Toast.makeText(context, "简介修改成功", Toast.LENGTH_SHORT).show()
    } else {
        // A body that is not JSON throws into the catch, so the toast falls back to the HTTP
        // status code.
        val errorMsg = try {
            val json = JSONObject(responseBody)
            val msg = json.optString("message", "未知错误")
            // Server messages mentioning MySQL are replaced by generic text so database wording is
            // not shown.
            if (msg.contains("MySQL")) "修改失败：未知错误" else "修改失败：$msg"
        } catch (e: Exception) {
            "修改失败：状态码 ${response.code}"
        }
        Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
    }
}
