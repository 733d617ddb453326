// Stand-in for Compose foundation's BoxScopeInstance under the shortened name the compiled form calls (u.r_2.a, and a(modifier, alignment) for Modifier.align).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier

/**
 * Its align helper returns the modifier unchanged, unlike BoxScope.align.
 */
class r_2 private constructor() : BoxScope {
    /** Modifier.align(alignment): nothing is laid out, so the modifier stays as it is. */
    fun a(modifier: Any?, alignment: Any?): Modifier = modifier as Modifier

    companion object {
        @JvmField
        val a = r_2()
    }
}
