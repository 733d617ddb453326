// Stand-in for Material icons of the Outlined style (androidx.compose.material.icons.outlined).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Names only; Compose's icons carry drawable paths.
 */
val Icons.Outlined.AssignmentTurnedIn: ImageVector get() = ImageVector("AssignmentTurnedIn")
val Icons.Outlined.Leaderboard: ImageVector get() = ImageVector("Leaderboard")
val Icons.Outlined.Notifications: ImageVector get() = ImageVector("Notifications")
val Icons.Outlined.Settings: ImageVector get() = ImageVector("Settings")
