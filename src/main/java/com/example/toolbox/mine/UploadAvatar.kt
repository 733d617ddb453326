/*
 * Uploads the picked image using the user's token and returns nothing to the caller. If a URL
 * comes back, it stores the URL in appIcon and shows a short success toast. A null token skips the
 * upload, and that case, like a null upload result, shows a long failure toast.
 */
package com.example.toolbox.mine

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.example.toolbox.community.ArgumentConverter
import com.example.toolbox.community.uploadImage

internal suspend fun UploadAvatar(
    token: String?,
    context: Context,
    uri: Uri,
    appIcon: MutableState<String?>
) {
    val newUrl = token?.let {

        uploadImage(context, uri, it, 3, ArgumentConverter(0) as (Float) -> Unit)

    }

    if (newUrl != null) {
        // appIcon is Compose state, so anything reading it recomposes with the new URL.
        appIcon.value = newUrl
        Toast.makeText(context, "上传成功", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, "上传失败", Toast.LENGTH_LONG).show()
    }
}
