/*
 * Holds a two-argument slot lambda that ignores its arguments and draws an "Add" icon with no
 * content description.
 */
package n5

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector

/** Composable slots R8 kept here: c the add icon of a floating button (SettingsComposables2 mode 4 opens its dialog). */
object m_2 {
    @JvmField
    val c: (Any?, Any?) -> Unit = { _, _ -> Icon(ImageVector("Add"), null) }
}
