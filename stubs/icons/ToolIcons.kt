// Stand-in for a Material icon holder under an invented name (icons.ToolIcons): the decode icon, named.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object ToolIcons {
    fun getDecode(): ImageVector = ImageVector("Translate")
}
