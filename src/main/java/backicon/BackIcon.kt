/*
 * Gives the back arrow icon by looking it up under the name ArrowBack.
 */
package backicon

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: the stopwatch's back arrow. */
object BackIcon {
    fun getIcon(): ImageVector = ImageVector("ArrowBack")
}
