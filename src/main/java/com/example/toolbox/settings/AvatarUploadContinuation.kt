/*
 * Uploads a chosen image URI, sending the current token value. A non-null result becomes the new
 * avatar URL, and a null result shows a long toast instead.
 */
package com.example.toolbox.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.example.toolbox.community.ArgumentConverter
import com.example.toolbox.community.CommunityComposables

suspend fun AvatarUploadContinuation(
    token: MutableState<String>,
    context: Context,
    it: Uri,
    currentAvatar: MutableState<String?>
){
    val confirm_ = token.value
    val url = com.example.toolbox.community.uploadImage(context, it, confirm_, 1) { p -> ArgumentConverter(0)(p) }
    // A null return from uploadImage counts as failure, and the avatar state is left as it was.
    if (url != null) {
        currentAvatar.value = url
    } else {
        Toast.makeText(context, "上传失败", Toast.LENGTH_LONG).show()
    }
}
