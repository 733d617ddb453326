// Stand-in for Compose foundation's background, border and Canvas under the shortened names the compiled form calls (b0_2.g, b0_2.h, b0_2.b; q verticalScroll, p rememberScrollState): they draw nothing.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object b0_2 {
    @JvmStatic
    fun g(modifier: p_2, color: Long, shape: Any?): Modifier = modifier as Modifier

    @JvmStatic
    fun h(modifier: p_2, width: Float, color: Long, shape: Any?): Modifier = modifier as Modifier

    /** verticalScroll(modifier, state, enabled) and rememberScrollState(): nothing scrolls, so the modifier is unchanged. */
    @JvmStatic
    fun q(modifier: p_2, state: Any?, enabled: Boolean): Modifier = modifier as Modifier

    @JvmStatic
    fun p(composer: Any?): Any = Unit

    /** Canvas(modifier, onDraw): nothing is drawn. */
    @JvmStatic
    fun b(modifier: p_2, onDraw: Any?, composer: Any?, changed: Int) = androidx.compose.foundation.layout.Spacer(modifier as Modifier)
}
