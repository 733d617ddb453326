// Stand-in for a Material icon holder under an invented name (icons.MiscIcons): the painter's colour and more-options icons, named.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object MiscIcons {
    fun colorIcon(): ImageVector = ImageVector("Palette")
    fun moreIcon(): ImageVector = ImageVector("MoreVert")
}
