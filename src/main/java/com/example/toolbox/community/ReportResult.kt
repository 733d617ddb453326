/*
 * Turns a report response into a toast plus a success flag, and shows a separate toast for network
 * errors.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast
import okhttp3.Response
import org.json.JSONObject

/** 根据举报请求的响应提示结果，成功时返回 true。 */
internal fun reportResult(
    context: Context,
    response: Response,
    body: String?
): Boolean {
    return if (response.isSuccessful) {
        Toast.makeText(
            context,
            "举报成功",
            Toast.LENGTH_SHORT
        ).show()
        true
    } else {
        // A null body is parsed as "{}", so optString returns the fallback text.
        val json = JSONObject(
            body ?: "{}"
        )
        // The fallback is also used when the parsed object has no message key.
        val error = json.optString(
            "message",
            "未知错误"
        )
        Toast.makeText(
            context,
            "失败: $error",
            Toast.LENGTH_SHORT
        ).show()
        false
    }
}

internal fun reportNetworkError(
    context: Context
) {
    Toast.makeText(
        context,
        "网络错误",
        Toast.LENGTH_SHORT
    ).show()
}
