// Stand-in for Compose's ImageBitmap: the Android bitmap it wraps, with its size.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
