// Stand-in for TextStyle as the compiled form names it (m1.n0_2): colour, size, weight, family, spacing, alignment, line height, with a defaults mask; styles change nothing on the screen as text.
package m1

/**
 * Equality is by identity here, whereas TextStyle compares its fields.
 */
open class n0_2(
    val colorArgb: Long = 0L,
    val fontSizePacked: Long = 0L,
    val weight: Any? = null,
    val family: Any? = null,
    val letterSpacingPacked: Long = 0L,
    val align: Int = 0,
    val lineHeightPacked: Long = 0L,
    val mask: Int = 0,
)
{
    companion object {
        /** TextStyle.Default: nothing set. */
        @JvmField
        val d: n0_2 = n0_2()

        /** TextStyle.copy as the compiled form calls it (style, colour, size, weight, family, spacing, line height, alignment, mask): styles change nothing on the screen as text, so the style is kept. */
        @JvmStatic
        fun a(style: Any?, color: Long, fontSize: Long, weight: Any?, family: Any?, letterSpacing: Long, lineHeight: Long, align: Any?, mask: Int): Any? = style
    }
}
