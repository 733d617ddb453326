/*
 * Turns a report request's response into a toast on the main thread and returns whether it
 * succeeded.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response

internal suspend fun reportResultMessage(
    response: Response,
    context: Context,
    responseData: String?
) : Boolean {
    return withContext(Dispatchers.Main) {
        if (response.isSuccessful) {
            Toast.makeText(context, "举报成功", Toast.LENGTH_SHORT).show()
            true
        } else {
            // On failure the server's message field is shown; a null body is parsed as an empty
            // object, so the default text appears.
            val errorMsg = JSONObject(responseData ?: "{}").optString("message", "未知错误")
            Toast.makeText(context, "失败: $errorMsg", Toast.LENGTH_SHORT).show()
            false
        }
    }
}
