// Stand-in for Material 3's ExposedDropdownMenuDefaults under the shortened name the compiled form calls (c3_2.a.a = TrailingIcon(expanded, modifier)): an arrow icon, up while the menu is open.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.p_2

/**
 * Swaps to an up-arrow vector when expanded, where Material 3 instead rotates the down arrow by
 * 180 degrees.
 */
class c3_2 private constructor() {
    /** TrailingIcon(expanded, modifier, composer, flags). */
    fun a(expanded: Boolean, modifier: p_2?, composer: Any?, changed: Int) =
        Icon(ImageVector(if (expanded) "ArrowDropUp" else "ArrowDropDown"), null, (modifier ?: Modifier) as Modifier)

    companion object {
        @JvmField
        val a: c3_2 = c3_2()
    }
}
