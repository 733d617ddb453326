package a

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: n() is the title badge of the profile card. */
object a_2 {
    /** The warning icon. */
    @JvmStatic
    fun O(): ImageVector = ImageVector("Warning")

    @JvmStatic
    fun n(): ImageVector = ImageVector("Verified")
}
