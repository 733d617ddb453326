// Stand-in for a Material icon holder under an invented name (vectors.SearchIcons): the icon is its name.
package vectors

import androidx.compose.ui.graphics.vector.ImageVector

object SearchIcons {
    fun search(): ImageVector = ImageVector("Search")
}
