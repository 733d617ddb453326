/*
 * Uploads a picked image via uploadImage with the stored token. It then writes the returned URL
 * into the avatar state or shows a long failure toast.
 */
package com.example.toolbox.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.example.toolbox.community.uploadImage

suspend fun uploadAvatar(
    context: Context,
    uri: Uri?,
    authToken: MutableState<String?>,
    currentAvatarUrl: MutableState<String>
) {
    val token = authToken.value

    val avatarId = 1
    // If the uri or token is null, the function returns before any upload or toast, and progress
    // updates are ignored.
    val uploadedUrl = uploadImage(context, uri ?: return, token ?: return, avatarId) { progress ->
    }

    if (uploadedUrl != null) {
        currentAvatarUrl.value = uploadedUrl
    } else {
        Toast.makeText(context, "上传失败", Toast.LENGTH_LONG).show()
    }
}
