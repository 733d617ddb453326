/*
 * Saves a bitmap on the IO dispatcher. From API 29, or once write permission is granted, it saves
 * directly; otherwise it launches the permission request.
 */
package com.example.toolbox.community

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShareBitmapEffect(
    context: Context,
    bitmap: Bitmap,
    permissionLauncher: androidx.activity.compose.m_2,
    showShareSheet: MutableState<Boolean>
) {
    // from API 29 on no storage permission is asked for
    if (Build.VERSION.SDK_INT >= 29) {
        withContext(Dispatchers.IO) {
            saveBitmap(context, bitmap)
        }
    } else if (d0.d_2.k(
            context,
            "android.permission.WRITE_EXTERNAL_STORAGE"
        ) == 0
    ) {
        withContext(Dispatchers.IO) {
            saveBitmap(context, bitmap)
        }
    } else {
        permissionLauncher.W("android.permission.WRITE_EXTERNAL_STORAGE")
    }
    // The sheet is hidden in all three branches, even when only the permission request was
    // launched and nothing was saved.
    showShareSheet.value = false
}
