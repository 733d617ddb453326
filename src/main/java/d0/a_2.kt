package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: w() is the delete icon, B() the share icon, A() the painter's colour icon. */
object a_2 {
    /** The delete icon. */
    @JvmStatic
    fun w(): ImageVector = ImageVector("Delete")

    @JvmStatic
    fun B(): ImageVector = ImageVector("Share")

    @JvmStatic
    fun A(): ImageVector = ImageVector("Palette")
}
