// icon holder of the bot runner's start button (startIcon).
package vectors

import androidx.compose.ui.graphics.vector.ImageVector

object PlaybackIcons {
    /**
     * JvmStatic exposes startIcon on the class, and each call builds a new PlayArrow ImageVector.
     */
    @JvmStatic
    fun startIcon(): ImageVector = ImageVector("PlayArrow")
}
