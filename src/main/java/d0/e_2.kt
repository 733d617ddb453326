package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: u() is the bot avatar's fallback icon. */
object e_2 {
    @JvmStatic
    fun u(): ImageVector = ImageVector("Person")
}
