// Stand-in for Compose's rotate modifier under its shortened name (androidx.compose.ui.draw.h.h): nothing is drawn, so the modifier is kept as it is.
package androidx.compose.ui.draw

object h {
    @JvmStatic
    fun h(modifier: androidx.compose.ui.p_2, degrees: Float): androidx.compose.ui.p_2 = modifier
}
