// Stand-in for Color.copy(alpha) as the compiled form calls it (androidx.compose.ui.graphics.u_2.b(alpha, color)): the colour as a packed Long with the new alpha.
package androidx.compose.ui.graphics

object u_2 {
    /** White, the fixed tint of an image's remove icon. */
    @JvmField
    val e: Long = 0xFFFFFFFF

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value
}
