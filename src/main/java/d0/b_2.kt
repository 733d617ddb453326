package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: C() is the painter's save icon. */
object b_2 {
    @JvmStatic
    fun C(): ImageVector = ImageVector("Save")
}
