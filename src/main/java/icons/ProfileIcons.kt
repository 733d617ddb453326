/*
 * Builds the profile rows' description and upload icons by name, anew each call.
 */
package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the account settings' profile rows. */
object ProfileIcons {
    fun bioIcon(): ImageVector = ImageVector("Description")
    fun uploadIcon(): ImageVector = ImageVector("Upload")
}
