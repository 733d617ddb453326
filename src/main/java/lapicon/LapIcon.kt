/*
 * Builds the lap button's flag vector by name, a new one per call.
 */
package lapicon

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: the stopwatch's lap icon. */
object LapIcon {
    fun getIcon(): ImageVector = ImageVector("Flag")
}
