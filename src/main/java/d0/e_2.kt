package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: t() the section menu, v() refresh, x() a liked post's thumb. */
object e_2 {
    @JvmStatic
    fun t(): ImageVector = ImageVector("Menu")

    @JvmStatic
    fun v(): ImageVector = ImageVector("Refresh")

    @JvmStatic
    fun x(): ImageVector = ImageVector("ThumbUp")
}
