// Stand-in for Compose's drawing modifiers under the shortened name the compiled form calls (ui.draw.h): h(m, degrees) is rotate, b(m, shape) clip; nothing is drawn, so it changes nothing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object h {
    @JvmStatic
    fun h(modifier: Modifier, degrees: Float): Modifier = modifier

    @JvmStatic
    fun h(modifier: androidx.compose.ui.p_2, degrees: Float): androidx.compose.ui.p_2 = modifier

    /** a(m, alpha) is alpha. */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.p_2, alpha: Float): Modifier = modifier as Modifier

    /** b(m, shape) is clip. */
    @JvmStatic
    fun b(modifier: Modifier, shape: Any?): Modifier = modifier
}
