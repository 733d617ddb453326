// Stand-in for Modifier.background as the compiled form calls it (androidx.compose.foundation.b0_2.g(modifier, color, shape)): drawing only, so the modifier is unchanged.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object b0_2 {
    @JvmStatic
    fun g(modifier: p_2, color: Long, shape: Any?): Modifier = modifier as Modifier

    /** verticalScroll(modifier, state, enabled) and rememberScrollState(): nothing scrolls, so the modifier is unchanged. */
    @JvmStatic
    fun q(modifier: p_2, state: Any?, enabled: Boolean): Modifier = modifier as Modifier

    @JvmStatic
    fun p(composer: Any?): Any = Unit
}
