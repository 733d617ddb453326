package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: y() is the key icon of the key fields, F() the start (play) icon. */
object c_2 {
    @JvmStatic
    fun F(): ImageVector = ImageVector("PlayArrow")

    @JvmStatic
    fun y(): ImageVector = ImageVector("Key")
}
