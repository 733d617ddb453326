/*
 * Provides one getter that builds an ImageVector from the name Link.
 */
package drawables

import androidx.compose.ui.graphics.vector.ImageVector

/** The link icon (account settings' avatar-link row). */
object LinkIcons {
    fun linkIcon(): ImageVector = ImageVector("Link")
}
