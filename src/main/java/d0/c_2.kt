package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: y() is the key icon of the key fields. */
object c_2 {
    @JvmStatic
    fun y(): ImageVector = ImageVector("Key")

    @JvmStatic
    fun C(): ImageVector = ImageVector("Image")
}
