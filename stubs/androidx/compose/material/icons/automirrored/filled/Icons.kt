// Stand-in for Material icons of the AutoMirrored.Filled style (androidx.compose.material.icons.automirrored.filled).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only a name; Compose's icon carries its vector paths.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector("ArrowBack")
val Icons.AutoMirrored.Filled.ExitToApp: ImageVector get() = ImageVector("ExitToApp")
val Icons.AutoMirrored.Filled.OpenInNew: ImageVector get() = ImageVector("OpenInNew")
val Icons.AutoMirrored.Filled.Redo: ImageVector get() = ImageVector("Redo")
val Icons.AutoMirrored.Filled.Undo: ImageVector get() = ImageVector("Undo")
