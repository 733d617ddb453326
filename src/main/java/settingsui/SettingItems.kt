// a settings row as the compiled form calls it (ActionItem(icon, title, subtitle, onClick, isDanger, composer, flags, defaults)); hands on to SettingsItemCell.
package settingsui

import androidx.compose.ui.graphics.vector.ImageVector
import com.example.toolbox.settings.SettingsItemCell

object SettingItems {
    /**
     * The icon must be an ImageVector or the cast throws. onClick is rewrapped as a () -> Unit for
     * the cell, and composer, flags and defaults are not passed on.
     */
    @JvmStatic
    fun ActionItem(icon: androidx.compose.ui.graphics.vector.g_2, title: String, subtitle: String, onClick: Function0<*>, isDanger: Boolean, composer: Any?, changed: Int, defaults: Int) =
        SettingsItemCell(icon as ImageVector, title, subtitle, { onClick() }, isDanger)
}
