/*
 * Writes a bitmap as a PNG into the shared image collection through MediaStore and reports the
 * outcome on the main thread. The entry is created first, then its output stream is filled. Each
 * of the three outcomes (no entry, no stream, written) shows its own notice.
 */
package com.example.toolbox.community

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object SaveScreenshotContinuation {
    suspend operator fun invoke(context: Context, bitmap: Bitmap) {
        // The millisecond timestamp keeps names distinct between saves made at different moments.
        val fileName = "screenshot_" + System.currentTimeMillis() + ".png"
        val values = ContentValues()
        values.put("_display_name", fileName)
        values.put("mime_type", "image/png")
        // The relative_path column exists only from API 29; older versions skip it.
        if (Build.VERSION.SDK_INT >= 29) {
            values.put("relative_path", Environment.DIRECTORY_PICTURES)
        }
        val contentResolver = context.contentResolver
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        if (uri == null) {
            // Toasts are shown from the main thread, so each notice switches to Dispatchers.Main.
            withContext(Dispatchers.Main) { ShowSaveFailedToast(context) }
            return
        }
        contentResolver.openOutputStream(uri).use { stream ->
            if (stream != null) {
                // Quality 100 has no effect for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.flush()
                withContext(Dispatchers.Main) { NotifyScreenshotSaved(context) }
            } else {
                withContext(Dispatchers.Main) { NotifyScreenshotStreamMissing(context) }
            }
        }
    }
}
