// Stand-in for an icon holder under an invented name (resources.TextResources): the leaderboard's default rank icon, named.
package resources

import androidx.compose.ui.graphics.vector.ImageVector

object TextResources {
    @JvmStatic
    fun defaultIcon(): ImageVector = ImageVector("Star")
}
