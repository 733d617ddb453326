// Stand-in for an icon holder under an invented name (appicons.CommunityIcons): the Mine page's community icon, the same as icons.PageIcons.communityIcon.
package appicons

import androidx.compose.ui.graphics.vector.ImageVector

object CommunityIcons {
    @JvmStatic
    fun community(): ImageVector = icons.PageIcons.communityIcon()
}
