// Stand-in for an icon holder under an invented name (icons.PageIcons): the Mine tab's item and community icons, each its name.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object PageIcons {
    fun itemIcon(): ImageVector = ImageVector("Inventory")
    fun communityIcon(): ImageVector = ImageVector("Forum")
}
