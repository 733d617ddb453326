package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: u() is the bot avatar's fallback icon, v() the refresh icon, t() the section menu, x() a liked post's thumb. */
object e_2 {
    @JvmStatic
    fun u(): ImageVector = ImageVector("Person")

    @JvmStatic
    fun v(): ImageVector = ImageVector("Refresh")

    @JvmStatic
    fun t(): ImageVector = ImageVector("Menu")

    @JvmStatic
    fun x(): ImageVector = ImageVector("ThumbUp")

    /** The VisibilityOff icon of a toggle that is off. */
    @JvmStatic
    fun y(): ImageVector = ImageVector("VisibilityOff")
}
