package i8

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: J() is the copy icon. */
object a_2 {
    @JvmStatic
    fun J(): ImageVector = ImageVector("ContentCopy")
}
