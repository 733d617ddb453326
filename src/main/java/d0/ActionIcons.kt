/*
 * Supplies the decrypt and share action icons, built from the names LockOpen and Share.
 */
package d0

import androidx.compose.ui.graphics.vector.ImageVector

object ActionIcons {
    fun decryptIcon(): ImageVector = ImageVector("LockOpen")
    fun shareIcon(): ImageVector = ImageVector("Share")
}
