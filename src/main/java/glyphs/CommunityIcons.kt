// icon holder of the bot runner's clear-log button (clearIcon).
package glyphs

import androidx.compose.ui.graphics.vector.ImageVector

object CommunityIcons {
    /**
     * Builds a new "Clear" vector on each call, with no caching.
     */
    @JvmStatic
    fun clearIcon(): ImageVector = ImageVector("Clear")
}
