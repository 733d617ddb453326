/*
 * Keeps icon fields that start null and are filled by callers, and returns the edit icon from
 * EditIcons.
 */
package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons built once and kept (the processor and storage card's memory chip, the Mine page's leaderboard), and the upload form's edit icon. */
object IconSet {
    /** The upload form's edit-link button icon (MineSectionLambda 5): the edit icon. */
    @JvmStatic
    fun editIcon(): ImageVector = editicons.EditIcons.icon()

    /** The Mine page's leaderboard icon, built once by its label (MineScreenContent). */
    @JvmField
    var leaderboard: androidx.compose.ui.graphics.vector.g_2? = null

    /**
     * Null until a caller builds and stores the chip icon, so readers must handle null.
     */
    @JvmField
    var memoryIcon: ImageVector? = null
}
