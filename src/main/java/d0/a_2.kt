package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: B() is the share icon. */
object a_2 {
    /** The delete icon. */
    @JvmStatic
    fun w(): ImageVector = ImageVector("Delete")

    @JvmStatic
    fun B(): ImageVector = ImageVector("Share")
}
