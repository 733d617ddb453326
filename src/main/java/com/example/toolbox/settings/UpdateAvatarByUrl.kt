/*
 * Parses a JSON avatar-update response, sets the current avatar on success and shows a toast with
 * the outcome. JSONObject throws if the body is not valid JSON.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// 处理通过 URL 方式的响应，并更新当前头像状态
internal fun updateAvatarByUrl(body: String, url: String, context: Context, inputUrl: MutableState<String>, currentAvatar: MutableState<String>) {
    val json = JSONObject(body)
    // A missing or non-integer code becomes 0, so success then depends only on image_url being
    // present.
    val code = try { json.getInt("code") } catch (e: Exception) { 0 }
    if (code == 200 || json.has("image_url")) {
        // When url is the literal text "null", the avatar comes from the response's image_url. If
        // that key is absent, it falls back to inputUrl.
        if (url == "null") {
            val avatarUrl = json.optString("image_url", inputUrl.value)
            currentAvatar.value = avatarUrl
        } else {
            currentAvatar.value = url
        }
        Toast.makeText(context, "修改成功", Toast.LENGTH_SHORT).show()
    } else {
        val message = json.optString("message", "修改失败")
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
