package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: y() is the image icon; k is ContextCompat.checkSelfPermission, which R8 put here. */
object d_2 {
    @JvmStatic
    fun y(): ImageVector = ImageVector("Image")

    @JvmStatic
    fun k(context: android.content.Context, permission: String): Int = androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
}
