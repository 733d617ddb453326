// Stand-in for Compose's FontFamily companion under the shortened name the compiled form reads (p1.o_2.c, the monospace family of the colour value cards).
package p1

import androidx.compose.ui.text.font.FontFamily

object o_2 {
    @JvmField val c: FontFamily = FontFamily.Monospace
}
