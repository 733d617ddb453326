// Stand-in for a Material icon holder under an invented name (icons.ArrowBackIcons): each icon is its name.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object ArrowBackIcons {
    fun arrowBack(): ImageVector = ImageVector("ArrowBack")
    fun clear(): ImageVector = ImageVector("Clear")
}
