// Stand-in for Color.copy(alpha) as the compiled form calls it (androidx.compose.ui.graphics.u_2.b(alpha, color)): the colour as a packed Long with the new alpha.
package androidx.compose.ui.graphics

object u_2 {
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value
}
