// Stand-in for Color helpers under the shortened name the compiled form calls (androidx.compose.ui.graphics.u_2): b(alpha, color) is Color.copy(alpha) as a packed Long; the field b is Color.Black, packed; c grey (a message being sent), f red (an error), as the bot console reads them.
package androidx.compose.ui.graphics

object u_2 {
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value

    @JvmField val b: Long = Color.Black.value

    val c: Color = Color.Gray
    val f: Color = Color.Red
}
