package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: o() is the start (play) icon of the score board. */
object b_2 {
    @JvmStatic
    fun o(): ImageVector = ImageVector("PlayArrow")
}
