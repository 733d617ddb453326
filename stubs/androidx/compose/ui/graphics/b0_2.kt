// Stand-in for Compose's Color.toArgb under its shortened name (androidx.compose.ui.graphics.b0_2.C): the colour's ARGB int.
package androidx.compose.ui.graphics

object b0_2 {
    @JvmStatic
    fun C(color: Long): Int = Color(color).toArgb()
}
