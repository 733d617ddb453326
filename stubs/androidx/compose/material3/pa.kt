// Stand-in for Material 3's SearchBar under the shortened name the compiled form calls (pa.a(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, content, composer, flags)): the real-name SearchBar.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier

/**
 * The enabled argument is never read, and shape, colours, elevations and window insets are
 * dropped, though Material 3 would apply them.
 */
object pa {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun a(
        query: String, onQueryChange: Function1<*, *>, onSearch: Function1<*, *>, active: Boolean, onActiveChange: Function1<*, *>,
        modifier: Any?, enabled: Boolean, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?,
        tonalElevation: Float, shadowElevation: Float, windowInsets: Any?, content: Any?, composer: Any?, changed: Int,
    ) = SearchBar(
        query = query,
        onQueryChange = { (onQueryChange as Function1<Any?, Any?>)(it) },
        onSearch = { (onSearch as Function1<Any?, Any?>)(it) },
        active = active,
        onActiveChange = { (onActiveChange as Function1<Any?, Any?>)(it) },
        modifier = (modifier ?: Modifier) as Modifier,
        placeholder = compiledContent(placeholder),
        leadingIcon = compiledContent(leadingIcon),
        trailingIcon = compiledContent(trailingIcon),
        content = compiledContent1<ColumnScope>(content) ?: {},
    )
}
