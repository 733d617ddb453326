// Stand-in for a Material icon holder under an invented name (navigation.ArrowBackIcons): the back arrow, named.
package navigation

import androidx.compose.ui.graphics.vector.ImageVector

object ArrowBackIcons {
    fun backIcon(): ImageVector = ImageVector("ArrowBack")
}
