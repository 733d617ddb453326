/*
 * Holds one app-wide mutable icon slot, which stays null until something assigns it.
 */
package stopicon

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon cache: the stop icon, built on first use by the stopwatch's pause button. */
object StopIcon {
    var cachedIcon: ImageVector? = null
}
