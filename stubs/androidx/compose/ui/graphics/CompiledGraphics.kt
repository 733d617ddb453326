// Stand-in for Compose graphics under the shortened names the compiled form calls: colours as packed Longs (u_2; b(alpha, color) is Color.copy(alpha)), b0_2.b RectangleShape and b0_2.c Color(argb), m0_2 Shape.
package androidx.compose.ui.graphics

typealias m0_2 = Shape

/** Color as the compiled form names it; its constants are packed colour values. */
class u_2(@JvmField val value: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value
        @JvmField val e: Long = Color.White.value
        @JvmField val l: Long = Color.LightGray.value

        /** Color.copy(alpha) on a packed colour. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value

        /** Grey (a message being sent) and red (an error), as the bot console reads them. */
        val c: Color = Color.Gray
        val f: Color = Color.Red
    }
}

object b0_2 {
    @JvmField
    val b: Shape = RectangleShape

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value

    /** Color.toArgb on a packed colour. */
    @JvmStatic
    fun C(color: Long): Int = Color(color).toArgb()
}

/** SolidColor as the compiled form names it. */
class u0_2(@JvmField val value: Long)
