/*
 * Its one static factory passes the fixed name Add to ImageVector on every call.
 */
package ui

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: defaultIcon() is the add icon of the bot maker's page. */
object AppIcons {
    @JvmStatic
    fun defaultIcon(): ImageVector = ImageVector("Add")
}
