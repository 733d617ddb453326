// Stand-in for the column measure policy under the shortened name the compiled form calls (u.u_2): marks the node it is set on as a column; the other version's compiled form names BoxWithConstraints' scope so too (a the density, b the constraints: the maximum width in px, see w1.a_2).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.node.i_2

open class u_2 @JvmOverloads constructor(@JvmField val a: w1.c_2 = androidx.compose.ui.unit.Density(1f), @JvmField val b: Long = 0) : i_2.Policy("Column"), t_2, BoxScope
