/*
 * Supplies the encrypt action's icon, an ImageVector built from the name Lock.
 */
package d0

import androidx.compose.ui.graphics.vector.ImageVector

object FilledIcons {
    fun encryptIcon(): ImageVector = ImageVector("Lock")
}
