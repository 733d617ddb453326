// Stand-in for the two icons the message detail's trailing slot reads under invented names (icons.primaryIcon, icons.secondaryIcon): each icon is its name.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

fun primaryIcon(): ImageVector = ImageVector("primaryIcon")
fun secondaryIcon(): ImageVector = ImageVector("secondaryIcon")
