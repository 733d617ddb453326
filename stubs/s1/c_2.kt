// Stand-in for Compose's ParagraphIntrinsics under its shortened name (s1.c_2): nothing is drawn, so the single-line width is estimated from the font size (0.6 em a Latin character, 1 em any other).
package s1

import androidx.compose.ui.unit.Density
import m1.n0_2

/**
 * Spans, placeholders, family and letter spacing are ignored: "ab" at a 10 px size gives 2 × 6 =
 * 12 px.
 */
class c_2(text: String, style: n0_2, spanStyles: List<Any?>, placeholders: List<Any?>, fontFamilyResolver: Any?, density: w1.c_2) {
    /** The intrinsics: c() is the maximum intrinsic width in px. */
    @JvmField
    val l: Widths

    init {
        val sizePx = w1.o_2.c(style.fontSizePacked) * density.density * ((density as? Density)?.fontScale ?: 1f)
        l = Widths(text.sumOf { (if (it.code < 0x2E80) 0.6 else 1.0) * sizePx })
    }

    class Widths(private val width: Double) {
        fun c(): Float = width.toFloat()
    }
}
