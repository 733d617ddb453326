/*
 * Five colour themes, each with a display name and one ARGB primary colour per mode. Every scheme
 * keeps the Material 3 defaults except primary.
 */
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The app's colour themes: a display name and the primary colours of its light and dark schemes. */
enum class ColorTheme(val displayName: String, private val light: Long, private val dark: Long) {
    DEFAULT("默认紫", 0xFF6750A4, 0xFFD0BCFF),
    BLUE("海洋蓝", 0xFF00639B, 0xFF93CCFF),
    GREEN("森林绿", 0xFF386A20, 0xFF9CD67D),
    ORANGE("落日橙", 0xFF8B5000, 0xFFFFB870),
    PINK("樱花粉", 0xFF984061, 0xFFFFB0C8);

    /**
     * The parameter dark shadows the property, so the dark colour has to be read as this.dark.
     */
    fun scheme(dark: Boolean): ColorScheme =
        if (dark) darkColorScheme(primary = Color(this.dark)) else lightColorScheme(primary = Color(light))

    companion object {
        // Matches the constant's name, such as BLUE, not its display name; null or unknown names
        // fall back to DEFAULT.
        fun byName(name: String?): ColorTheme = entries.firstOrNull { it.name == name } ?: DEFAULT
    }
}
