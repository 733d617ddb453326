package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: u() is the bot avatar's fallback icon, v() the refresh icon of the random colour cards. */
object e_2 {
    @JvmStatic
    fun u(): ImageVector = ImageVector("Person")

    @JvmStatic
    fun v(): ImageVector = ImageVector("Refresh")
}
