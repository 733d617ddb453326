/*
 * Uploads one picked image with the given token and appends the returned URL to the observed list,
 * or shows a snackbar when the upload returns null.
 */
package com.example.toolbox.community

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun pickImageUpload(
    token: String?,
    isLoading: MutableState<Boolean>,
    context: Context,
    uri: Uri,
    imageUrls: SnapshotStateList<String>,
    snackbarHostState: SnackbarHostState
) {
    isLoading.value = true
    // A null token resets the flag and returns without any message.
    val t = token ?: run { isLoading.value = false; return }
    val url = uploadImage(
        context,
        uri,
        t,
        3,
        {}
    )
    isLoading.value = false
    if (url != null) {
        imageUrls.add(url)
    } else {
        snackbarHostState.showSnackbar("上传失败")
    }
}
