// Stand-in for an icon holder under an invented name (iconpack.TextResources): the upload form's resource icon, the same as iconpack.ResourceIcons.resourceIcon.
package iconpack

import androidx.compose.ui.graphics.vector.ImageVector

object TextResources {
    @JvmStatic
    fun resourceIcon(): ImageVector = ResourceIcons.resourceIcon()
}
