// Stand-in for Material icons of the Rounded style (androidx.compose.material.icons.rounded).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Terrain: ImageVector get() = ImageVector("Terrain")
