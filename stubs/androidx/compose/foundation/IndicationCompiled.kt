// Stand-in for Compose foundation's indication modifier as the compiled form calls it (foundation.w1_2.a(modifier, interactionSource, indication)): nothing is drawn, so the modifier is unchanged.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object w1_2 {
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: Any?, indication: Any?): Modifier = modifier
}
