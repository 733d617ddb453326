// Stand-in for Compose foundation's layout under the other version's shortened names (package u): x_2 ColumnScope, z1_2 sizes, f1_2 layout weight (u_2, in u_2.kt, is also BoxWithConstraints' scope).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.i_2
import androidx.compose.ui.p_2

/** ColumnScope under the other version's name. */
interface x_2

/** Size modifiers: c(m, f) fillMaxWidth; they change nothing. */
object z1_2 {
    /**
     * Returns the modifier unchanged, whereas fillMaxWidth appends a fill element.
     */
    @JvmStatic fun c(modifier: p_2, fraction: Float): Modifier = modifier as Modifier
    /** c as a value: the whole-size fill modifier (FillWholeMaxSize) the compiled form reads as a field (the ranking card's avatar). */
    @JvmField val c: Modifier = Modifier
    /** j(m, size) size and n(m, width) width, in Dp (the special-text buttons' icon and gap). */
    @JvmStatic fun j(modifier: Modifier, size: androidx.compose.ui.unit.Dp): Modifier = modifier
    @JvmStatic fun n(modifier: Modifier, width: androidx.compose.ui.unit.Dp): Modifier = modifier
    /** j(m, size) and n(m, width) with the size as a plain Float (the sign-in button's spinner and gap). */
    @JvmStatic fun j(modifier: p_2, size: Float): Modifier = modifier as Modifier
    @JvmStatic fun n(modifier: p_2, width: Float): Modifier = modifier as Modifier
    /** d(m, height): height in dp (the account list's gaps). */
    @JvmStatic fun d(modifier: p_2, height: Float): Modifier = modifier as Modifier
}

/** The layout weight of a row or column child (fill, weight). */
class f1_2(val fill: Boolean, val weight: Float) : Modifier.Element

