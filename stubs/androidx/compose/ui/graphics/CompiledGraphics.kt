// Stand-in for Compose graphics under the shortened names the compiled form calls: colours as packed Longs (u_2), b0_2.b RectangleShape and b0_2.c Color(argb), m0_2 Shape.
package androidx.compose.ui.graphics

typealias m0_2 = Shape

/** Color as the compiled form names it; its constants are packed colour values. */
class u_2(@JvmField val value: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value
        @JvmField val e: Long = Color.White.value
        @JvmField val l: Long = Color.LightGray.value
    }
}

object b0_2 {
    @JvmField
    val b: Shape = RectangleShape

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value
}

/** SolidColor as the compiled form names it. */
class u0_2(@JvmField val value: Long)
