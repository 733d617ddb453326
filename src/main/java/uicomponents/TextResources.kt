// icon holder of the settings' upload-avatar row (avatarIcon).
package uicomponents

import androidx.compose.ui.graphics.vector.ImageVector

object TextResources {
    /**
     * JvmStatic lets callers reach avatarIcon on the class itself, and each call builds a new
     * AccountCircle ImageVector.
     */
    @JvmStatic
    fun avatarIcon(): ImageVector = ImageVector("AccountCircle")
}
