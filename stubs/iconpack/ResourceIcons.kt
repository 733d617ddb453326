// Stand-in for an icon holder under an invented name (iconpack.ResourceIcons): the resource icon, its name.
package iconpack

import androidx.compose.ui.graphics.vector.ImageVector

object ResourceIcons {
    fun resourceIcon(): ImageVector = ImageVector("Resource")
}
