// Stand-in for a Material icon holder under an invented name (encryptionicons.EncryptIcons): the encrypt icon, named.
package encryptionicons

import androidx.compose.ui.graphics.vector.ImageVector

object EncryptIcons {
    fun encrypt(): ImageVector = ImageVector("Lock")
}
