// Stand-in for Compose graphics under the shortened names the compiled form calls: colours as packed Longs (u_2; b(alpha, color) is Color.copy(alpha)), b0_2.b RectangleShape and b0_2.c Color(argb), m0_2 Shape.
package androidx.compose.ui.graphics

typealias m0_2 = Shape

/** Color as the compiled form names it; its constants are packed colour values. */
class u_2(@JvmField val value: Long) {
    /** The packed value, as the compiled form reads it. */
    val a: Long get() = value

    companion object {
        @JvmField val b: Long = Color.Black.value
        @JvmField val e: Long = Color.White.value
        @JvmField val l: Long = Color.LightGray.value
        @JvmField val g: Long = Color.Green.value
        /** LightGray, the checkerboard's cell colour. */
        @JvmField val d: Long = Color.LightGray.value
        /** Unspecified, as a restored colour saved as false. */
        @JvmField val m: Long = Color.Unspecified.value

        /** Color.copy(alpha) on a packed colour. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value

        /** Color.copy(alpha) on a packed colour, in the other version's argument order (t_2.b(color, alpha)). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color).copy(alpha = alpha).value

        /** Grey (a message being sent) and red (an error), as the bot console reads them. */
        val c: Color = Color.Gray
        val f: Color = Color.Red
    }
}

object b0_2 {
    /** graphicsLayer(block): nothing is drawn here, so the modifier stays as it is. */
    @JvmStatic
    fun q(modifier: Any?, block: Function1<Any?, Any?>): androidx.compose.ui.Modifier = modifier as androidx.compose.ui.Modifier

    @JvmField
    val b: Shape = RectangleShape

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value

    /** Color(argb) from a Long holding 0xAARRGGBB, as a packed colour. */
    @JvmStatic
    fun e(argb: Long): Long = Color(argb.toInt()).value

    /** Color.toArgb on a packed colour. */
    @JvmStatic
    fun C(color: Long): Int = Color(color).toArgb()
}

/** SolidColor as the compiled form names it. */
class u0_2(@JvmField val value: Long)

/** Shadow(color, offset, blurRadius): text is drawn plain, so it is a value only. */
class p0_2(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
