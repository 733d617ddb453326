// Stand-in for AndroidImageBitmap under its shortened name (androidx.compose.ui.graphics.g_2): a Bitmap as an ImageBitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun g_2(bitmap: Bitmap): ImageBitmap = ImageBitmap(bitmap)
