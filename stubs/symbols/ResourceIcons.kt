// Stand-in for an icon holder under an invented name (symbols.ResourceIcons): the resource list's top-bar icons, their names.
package symbols

import androidx.compose.ui.graphics.vector.ImageVector

object ResourceIcons {
    fun navigationIcon(): ImageVector = ImageVector("ArrowBack")
    fun actionIcon(): ImageVector = ImageVector("Add")
}
