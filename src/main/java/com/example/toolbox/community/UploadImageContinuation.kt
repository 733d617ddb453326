/*
 * Uploads one picked image with the given token and sets isLoading around the call. It then
 * appends the returned address to imageUrls, or shows a snackbar on failure.
 */
package com.example.toolbox.community

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal object UploadImageContinuation {
    suspend operator fun invoke(
        token: String?,
        isLoading: MutableState<Boolean>,
        context: Context,
        uri: Uri,
        imageUrls: SnapshotStateList<String>,
        snackbarHostState: SnackbarHostState,
    ) {
        // Without a token nothing happens, and isLoading stays untouched.
        val authToken = token ?: return
        isLoading.value = true
        val resp = uploadImage(context, uri, authToken, 3) { ArgumentConverter(0)(it) }
        isLoading.value = false
        if (resp != null) {
            imageUrls.add(resp)
        } else {
            snackbarHostState.showSnackbar("上传失败")
        }
    }
}
