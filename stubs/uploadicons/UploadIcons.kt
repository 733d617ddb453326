// Stand-in for an icon holder under an invented name (uploadicons.UploadIcons): the upload icon, its name.
package uploadicons

import androidx.compose.ui.graphics.vector.ImageVector

object UploadIcons {
    fun icon(): ImageVector = ImageVector("Upload")
}
