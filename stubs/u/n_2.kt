// Stand-in for Box's measure policy as the compiled form obtains it (u.n_2.d(alignment, propagateMinConstraints)): marks the node it is set on as a box; a(modifier) is an empty Box.
package u

import androidx.compose.ui.layout.u0_2
import androidx.compose.ui.node.i_2

object n_2 {
    /**
     * Ignores alignment and propagateMinConstraints, which Box's measure policy uses.
     */
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean): u0_2 = i_2.Policy("Box")

    /** An empty Box(modifier). */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.p_2, composer: Any?, changed: Int) =
        androidx.compose.foundation.layout.Box(modifier as androidx.compose.ui.Modifier)
}
