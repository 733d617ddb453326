// Stand-in for an icon holder under an invented name (navicons.ArrowBackIcons): the back arrow, its name.
package navicons

import androidx.compose.ui.graphics.vector.ImageVector

object ArrowBackIcons {
    fun arrowBack(): ImageVector = ImageVector("ArrowBack")
}
