// Stand-in for DropdownMenu and DropdownMenuItem as the compiled form calls them (androidx.compose.material3.p_2.a, 14 arguments; p_2.b, 10 arguments): hand on to the real-name stand-ins.
package androidx.compose.material3

import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier

/**
 * The menu's offset, popup properties, scroll state, shape, colours and elevations are dropped, as
 * are the item's colours and padding, all of which Material 3 applies.
 */
object p_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: androidx.compose.ui.p_2?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = DropdownMenu(expanded, { onDismissRequest.invoke() }, (modifier ?: Modifier) as Modifier, content = compiledContent1<androidx.compose.foundation.layout.ColumnScope>(content) ?: {})

    @JvmStatic
    fun b(
        text: Any?, onClick: Function0<*>, modifier: androidx.compose.ui.p_2?, leadingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = DropdownMenuItem(
        compiledContent(text) ?: {}, { onClick.invoke() }, (modifier ?: Modifier) as Modifier, compiledContent(leadingIcon),
        enabled = if (defaults and (1 shl 4) != 0) true else enabled,
    )
}
