/*
 * Each function passes a fixed name, Password or Logout, to ImageVector and returns the result.
 */
package symbols

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the account settings' security and operation rows. */
object AccountIcons {
    fun passwordIcon(): ImageVector = ImageVector("Password")
    fun logoutIcon(): ImageVector = ImageVector("Logout")
}
