// Stand-in for Compose foundation's layout under the other version's shortened names (package u): x_2 ColumnScope, z1_2 sizes, f1_2 layout weight, n_2 box measure policy, u_2 BoxWithConstraints' scope.
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.i_2
import androidx.compose.ui.p_2

/** A row's measure policy as the compiled form types it (s1_2.a). */
interface t1_2

/** ColumnScope under the other version's name. */
interface x_2

/** Size modifiers: c(m, f) fillMaxWidth; they change nothing. */
object z1_2 {
    @JvmStatic fun c(modifier: p_2, fraction: Float): Modifier = modifier as Modifier
}

/** The layout weight of a row or column child (fill, weight). */
class f1_2(val fill: Boolean, val weight: Float) : Modifier.Element

/** rememberBoxMeasurePolicy: marks the node it is set on as a box. */
object n_2 {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): Any = i_2.Policy("Box")
}

/** BoxWithConstraints' scope: a is the density, b the constraints (the maximum width in px, see w1.a_2). */
class u_2(@JvmField val a: w1.c_2, @JvmField val b: Long) : t_2, BoxScope
