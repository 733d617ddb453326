// Stand-in for Material 3's ExposedDropdownMenuBox scope (real names): menuAnchor leaves the modifier as is, ExposedDropdownMenu is the plain DropdownMenu, TrailingIcon the c3_2 arrow.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

abstract class ExposedDropdownMenuBoxScope {
    fun Modifier.menuAnchor(): Modifier = this

    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
        DropdownMenu(expanded, onDismissRequest, modifier, content = content)
}

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean, modifier: Modifier = Modifier) = c3_2.a.a(expanded, modifier, null, 0)
}
