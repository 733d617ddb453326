/*
 * Hands out a new AccessTime ImageVector on every call to getTimestamp, with nothing cached.
 */
package vectors

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: the score board's lap (timestamp) icon. */
object TimestampIcon {
    fun getTimestamp(): ImageVector = ImageVector("AccessTime")
}
