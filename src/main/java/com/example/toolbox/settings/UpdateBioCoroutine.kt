/*
 * Reports the outcome of a bio update with a toast, storing bio into currentBio only when
 * response.isSuccessful; on failure the text comes from the JSON message field of bodyString.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import okhttp3.Response
import org.json.JSONObject

suspend fun UpdateBioCoroutine(
    response: Response, bio: String,
    context: Context,
    bodyString: String, currentBio: MutableState<String?>
) {

    if (response.isSuccessful) {
        currentBio.value = bio
        Toast.makeText(context, "简介修改成功", Toast.LENGTH_SHORT).show()
    } else {
        // Body text that is not a JSON object makes JSONObject throw, which gives the status-code
        // text instead, e.g. code 500 yields "修改失败：状态码 500"; a missing message key falls back to
        // "未知错误".
        val message = try {
            val serverMessage = JSONObject(bodyString).optString("message", "未知错误")
            // Database errors are not shown to the user
            if (serverMessage.contains("MySQL")) {
                "修改失败：未知错误"
            } else {
                "修改失败：$serverMessage"
            }
        } catch (e: Exception) {
            "修改失败：状态码 " + response.code
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

}
