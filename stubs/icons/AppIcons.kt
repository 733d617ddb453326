// Stand-in for a Material icon holder under a shortened name (icons.AppIcons): copyIcon() is the copy icon.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @JvmStatic
    fun copyIcon(): ImageVector = ImageVector("ContentCopy")
}
