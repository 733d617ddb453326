// Stand-in for ExposedDropdownMenuBox under the shortened name the compiled form calls (androidx.compose.material3.k3_2.a): hands on to the real-name stand-in; the compiled content gets the box's i3_2 scope.
package androidx.compose.material3

import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier

object k3_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: androidx.compose.ui.p_2?, content: Any?, composer: Any?, changed: Int) =
        ExposedDropdownMenuBox(expanded, { (onExpandedChange as (Any?) -> Any?)(it) }, (modifier ?: Modifier) as Modifier) {
            compiledContent1<i3_2>(content)?.invoke(this as i3_2)
        }
}
