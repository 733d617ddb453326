package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: v() is the refresh icon of the random colour cards. */
object e_2 {
    @JvmStatic
    fun v(): ImageVector = ImageVector("Refresh")
}
