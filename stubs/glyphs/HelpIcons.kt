// Stand-in for an icon holder under an invented name (glyphs.HelpIcons): the Mine page's row icon (review, my resources), the same as icons.PageIcons.itemIcon.
package glyphs

import androidx.compose.ui.graphics.vector.ImageVector

object HelpIcons {
    @JvmStatic
    fun icon(): ImageVector = icons.PageIcons.itemIcon()
}
