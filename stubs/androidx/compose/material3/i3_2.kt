// Stand-in for ExposedDropdownMenuBoxScope under the shortened name the compiled form calls (androidx.compose.material3.i3_2): b is menuAnchor, a the ExposedDropdownMenu.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier

/**
 * menuAnchor returns the modifier unchanged, whereas Material 3 adds anchoring, focus and
 * click-to-expand. The menu also drops scroll state, width matching, shape and elevations.
 */
abstract class i3_2 : ExposedDropdownMenuBoxScope() {
    /** Modifier.menuAnchor(): the modifier as it is. */
    fun b(modifier: androidx.compose.ui.p_2): androidx.compose.ui.p_2 = modifier

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed, defaults): the compiled content gets the menu's column scope.
     */
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: androidx.compose.ui.p_2?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = ExposedDropdownMenu(expanded, { onDismissRequest() }, (modifier ?: Modifier) as Modifier, compiledContent1<ColumnScope>(content) ?: {})
}
