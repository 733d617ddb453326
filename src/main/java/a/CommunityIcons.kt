/*
 * Supplies the codec screens' encode icon, built from the name Code.
 */
package a

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the codec screens. */
object CommunityIcons {
    fun encodeIcon(): ImageVector = ImageVector("Code")
}
