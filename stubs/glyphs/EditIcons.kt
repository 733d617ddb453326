// Stand-in for an icon holder under an invented name (glyphs.EditIcons): the edit (pen) icon, its name.
package glyphs

import androidx.compose.ui.graphics.vector.ImageVector

object EditIcons {
    fun editIcon(): ImageVector = ImageVector("Edit")
}
