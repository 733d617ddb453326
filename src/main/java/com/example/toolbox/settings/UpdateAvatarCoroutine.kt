package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.c1_2

import v9.c_2

internal fun updateAvatarCoroutine(
    body: String,
    url: String,
    context: Context,
    inputUrl: c1_2<String>,
    currentAvatar: c1_2<String>
) {
    val json = c_2(body)
    // A missing or non-numeric code counts as 0, so success then depends on image_url being
    // present.
    val code = try {
        json.d("code")
    } catch (e: Exception) {
        0
    }

    if (code == 200 || json.a.containsKey("image_url")) {
        // The literal text "null" means no URL was given; the server's image_url is used, falling
        // back to the typed input.
        if (url == "null") {
            currentAvatar.value = json.h("image_url", inputUrl.value)
        } else {
            currentAvatar.value = url
        }
        Toast.makeText(context, "修改成功", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, json.h("message", "修改失败"), Toast.LENGTH_SHORT).show()
    }
}
