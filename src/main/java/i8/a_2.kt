package i8

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: J() is the copy icon, I() the painter's "apply colour" icon; c caches the built undo icon. */
object a_2 {
    @JvmField
    var c: androidx.compose.ui.graphics.vector.g_2? = null

    @JvmStatic
    fun I(): ImageVector = ImageVector("Check")

    @JvmStatic
    fun J(): ImageVector = ImageVector("ContentCopy")
}
