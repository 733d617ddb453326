/*
 * Interprets the avatar endpoint's JSON reply, updating currentAvatar and toasting success, or
 * toasting the server message or a default failure text.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import org.json.JSONObject


internal fun updateAvatarCoroutine(
    body: String,
    url: String,
    context: Context,
    inputUrl: MutableState<String>,
    currentAvatar: MutableState<String>
) {
    // Invalid JSON, such as an empty body, throws here and reaches the catch in
    // uploadAvatarCoroutine.
    val json = JSONObject(body)
    // A missing or non-integer code becomes 0, so success then rests on image_url being present.
    val code = try {
        json.getInt("code")
    } catch (e: Exception) {
        0
    }

    if (code == 200 || json.has("image_url")) {
        // The literal string "null" selects the server's image_url, falling back to inputUrl.
        if (url == "null") {
            currentAvatar.value = json.optString("image_url", inputUrl.value)
        } else {
            currentAvatar.value = url
        }
        Toast.makeText(context, "修改成功", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, json.optString("message", "修改失败"), Toast.LENGTH_SHORT).show()
    }
}
