// Stand-in for Compose foundation's layout under the invented names the compiled form calls (layouts.*): measure policies, arrangements, the column scope, Box, and size modifiers, which change nothing (as in package u).
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.CompiledCalls
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** rememberBoxMeasurePolicy and Box(modifier) with no content. */
object BoxSupport {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): androidx.compose.ui.layout.u0_2 = u.n_2.d(alignment, propagateMinConstraints)

    /**
     * composer and changed are ignored.
     */
    @JvmStatic
    fun box(modifier: Any?, composer: Any?, changed: Int) = Box(modifier as Modifier)
}

/** heightIn, height(IntrinsicSize) and Box(modifier, contentAlignment, content). */
object LayoutModifiers {
    @JvmStatic
    fun constrainHeight(modifier: Any?, min: Float, max: Float, mask: Int): Modifier = modifier as Modifier

    @JvmStatic
    fun intrinsicHeight(modifier: Any?): Modifier = modifier as Modifier

    @JvmStatic
    fun alignedBox(modifier: Any?, alignment: Alignment, content: Any?, composer: Any?, changed: Int) =
        Box(modifier as Modifier, alignment) { CompiledCalls.call3(content, this, currentComposer, 0) }
}

/** IntrinsicSize. */
enum class IntrinsicMode { Min, Max }

/** columnMeasurePolicy(arrangement, alignment). */
object ColumnPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): androidx.compose.ui.layout.u0_2 =
        u.t_2.a(arrangement, alignment, composer, changed)
}

/** Arrangement.Top. */
object Arrangements {
    @JvmField
    val verticalDefault: Arrangement.Vertical = Arrangement.Top
}

/** ColumnScopeInstance. */
class DefaultColumnScope private constructor() : ColumnScope {
    companion object {
        @JvmField
        val INSTANCE = DefaultColumnScope()
    }
}

/** fillMaxWidth(fraction). */
object SizeModifiers {
    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float): Modifier = modifier as Modifier
}
