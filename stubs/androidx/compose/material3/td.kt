// Stand-in for Material 3's Tab under the shortened name the compiled form calls (androidx.compose.material3.td.b): hands on to the Tab stand-in.
package androidx.compose.material3

import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/**
 * Selected and unselected content colours are dropped, though Material 3 tints the tab's text and
 * icon with them.
 */
object td {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, flags, defaults); text and icon are compiled-form lambdas. */
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Function0<*>, modifier: p_2?, enabled: Boolean, text: Any?, icon: Any?,
        selectedContentColor: Long, unselectedContentColor: Long, composer: Any?, changed: Int, defaults: Int,
    ) = Tab(
        selected = selected,
        onClick = { onClick.invoke() },
        modifier = (modifier ?: Modifier) as Modifier,
        enabled = enabled || defaults and 8 != 0,
        text = compiledContent(text),
        icon = compiledContent(icon),
    )
}
