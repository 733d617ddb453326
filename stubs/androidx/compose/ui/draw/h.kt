// Stand-in for Compose's drawing modifiers under the shortened name the compiled form calls (ui.draw.h): h(m, degrees) is rotate; nothing is drawn, so it changes nothing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object h {
    @JvmStatic
    fun h(modifier: Modifier, degrees: Float): Modifier = modifier
}
