/*
 * Acts once on the image source stored in imagePickerResult. For upload, it opens the image picker
 * if storage access is available and otherwise requests read permission. For link, it shows the
 * URL dialog. In every case it then clears the result.
 */
package com.example.toolbox.community

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

fun ImagePickerCoroutine(
    context: Context,
    pickImageLauncher: ManagedActivityResultLauncher<String, Uri?>,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    imagePickerResult: MutableState<String?>,
    showImageUrlDialog: MutableState<Boolean>
) {
    val res = imagePickerResult.value
    if (res == "upload") {
        // 检查权限并启动相册选择
        if (ContextCompat.checkSelfPermission(context, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ||
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ) {
            pickImageLauncher.launch("image/*")
        } else {
            permissionLauncher.launch(arrayOf(READ_EXTERNAL_STORAGE))
        }
    } else if (res == "link") {
        showImageUrlDialog.value = true
    }
    // 重置结果
    imagePickerResult.value = null
}
