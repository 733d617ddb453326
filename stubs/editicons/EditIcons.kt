// Stand-in for an icon holder under an invented name (editicons.EditIcons): the edit (pen) icon, its name.
package editicons

import androidx.compose.ui.graphics.vector.ImageVector

object EditIcons {
    fun icon(): ImageVector = ImageVector("Edit")
}
