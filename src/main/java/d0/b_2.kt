package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: B() is the link icon, C() the painter's save icon, o() the score board's start (play) icon. */
object b_2 {
    @JvmStatic
    fun B(): ImageVector = ImageVector("Link")

    @JvmStatic
    fun C(): ImageVector = ImageVector("Save")

    @JvmStatic
    fun o(): ImageVector = ImageVector("PlayArrow")
}
