// Stand-in for a Material icon holder under an invented name (app.ui.screens.HelpIcons): each icon is its name.
package app.ui.screens

import androidx.compose.ui.graphics.vector.ImageVector

object HelpIcons {
    @JvmStatic fun getSettingsIcon(): ImageVector = ImageVector("Settings")
}
