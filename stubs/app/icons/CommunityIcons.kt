// Stand-in for a Material icon holder under an invented name (app.icons.CommunityIcons): each icon is its name.
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

object CommunityIcons {
    @JvmStatic fun getClearHistoryIcon(): ImageVector = ImageVector("DeleteSweep")
    @JvmStatic fun getDeleteIcon(): ImageVector = ImageVector("Delete")
    @JvmStatic fun getHistoryIcon(): ImageVector = ImageVector("History")
}
