// Stand-in for Material icons under invented names as the compiled Mine labels keep them (icons.FilledIcons.report, icons.OutlinedIcons.assignmentTurnedIn/notifications: built once, then cached here; settings() the settings icon).
package icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.g_2

object FilledIcons {
    @JvmField
    var report: g_2? = null
}

object OutlinedIcons {
    @JvmField
    var assignmentTurnedIn: g_2? = null

    @JvmField
    var notifications: g_2? = null

    @JvmStatic
    fun settings(): ImageVector = ImageVector("Settings")
}
