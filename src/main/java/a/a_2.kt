package a

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: n() is the title badge of the profile card. */
object a_2 {
    @JvmStatic
    fun n(): ImageVector = ImageVector("Verified")

    /** The delete icon of the post menu. */
    @JvmStatic
    fun O(): ImageVector = ImageVector("Delete")
}
