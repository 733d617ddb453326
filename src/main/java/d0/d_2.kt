package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: y() is the image icon. */
object d_2 {
    @JvmStatic
    fun y(): ImageVector = ImageVector("Image")
}
