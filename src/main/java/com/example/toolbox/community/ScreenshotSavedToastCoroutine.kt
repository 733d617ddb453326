/*
 * Shows a short toast telling the user a screenshot was saved to the gallery.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast

fun ScreenshotSavedToastCoroutine(context: Context) {
    Toast.makeText(context, "截图已保存到相册", Toast.LENGTH_SHORT).show()
}
