package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: w() the edit icon of the post menu. */
object a_2 {
    @JvmStatic
    fun w(): ImageVector = ImageVector("Edit")
}
