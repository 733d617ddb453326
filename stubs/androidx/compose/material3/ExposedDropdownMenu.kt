// Stand-in for Material 3's ExposedDropdownMenuBox and its scope (real names): the box (a DropdownBox node around its field and menu) opens and closes the menu on a click, menuAnchor leaves the modifier as is, ExposedDropdownMenu is the plain DropdownMenu, TrailingIcon the c3_2 arrow.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

abstract class ExposedDropdownMenuBoxScope {
    /**
     * The real menuAnchor makes the field the menu's click target and sets the menu's width; here
     * it adds nothing, and the box's own click flips expanded.
     */
    fun Modifier.menuAnchor(): Modifier = this

    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
        DropdownMenu(expanded, onDismissRequest, modifier, content = content)
}

/** The scope the box's content gets: one object, also the compiled form's i3_2. */
private object ExposedDropdownMenuBoxScopeImpl : i3_2()

/** ExposedDropdownMenuBox: a click on the box (its field, or the label just before it) asks to flip [expanded]. */
@Composable
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) =
    Emit("DropdownBox", modifier, { onClick = { onExpandedChange(!expanded) } }) { ExposedDropdownMenuBoxScopeImpl.content() }

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean, modifier: Modifier = Modifier) = c3_2.a.a(expanded, modifier, null, 0)
}
