package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: A() is the painter's colour icon. */
object a_2 {
    @JvmStatic
    fun A(): ImageVector = ImageVector("Palette")
}
