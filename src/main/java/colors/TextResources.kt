// the colour picker's hex parsing (colors.TextResources.parseHexColor): RRGGBB or #RRGGBB as an opaque colour, null otherwise; hands on to the painter's hexToColor.
package colors

import androidx.compose.ui.graphics.Color

object TextResources {
    @JvmStatic
    fun parseHexColor(hex: String): Color? = com.example.toolbox.function.visual.painter.hexToColor(hex)
}
