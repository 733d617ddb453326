// Stand-in for Compose foundation's layout pieces under the invented names the compiled form uses (layoutprimitives.*): Box and Row measure policies, padding, min size and the row scope; they hand on to the shortened-name stand-ins in package u.
package layoutprimitives

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/** PaddingValues as the compiled form reads them. */
typealias PaddingSpec = u.m1_2

/** The arrangements a compiled row passes to its measure policy. */
object Arrangements {
    /** A button's content row: centred. */
    @JvmField
    val rowArrangement: Arrangement.Horizontal = Arrangement.Center
}

/** Box(modifier) with no content, and Box's measure policy. */
object Boxes {
    @JvmStatic
    fun box(modifier: p_2, composer: Any?, changed: Int) = u.n_2.a(modifier, composer, changed)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): androidx.compose.ui.layout.u0_2 =
        u.n_2.d(alignment, propagateMinConstraints)
}

/** rowMeasurePolicy(arrangement, alignment): marks the node as a row. */
object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): u.t1_2 =
        u.s1_2.a(arrangement, alignment, composer, changed)
}

/** padding(paddingValues): nothing is laid out, so the modifier is unchanged. */
object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: p_2, padding: PaddingSpec): Modifier = u.c_2.z(modifier, padding)
}

/** defaultMinSize(minWidth, minHeight) in dp: nothing is measured, so the modifier is unchanged. */
object SizeModifiers {
    @JvmStatic
    fun minSize(modifier: p_2, minWidth: Float, minHeight: Float): Modifier = modifier as Modifier
}

/** The row scope the compiled form hands to a row's content. */
object RowScopeHolder {
    @JvmField
    val instance: RowScope = RowScopeInstance
}
