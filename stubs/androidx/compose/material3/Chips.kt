// Stand-in for Material 3's chips: FilterChip is a clickable "Chip" node showing its label, selected when it is.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.node.Emit

/**
 * Shape, colours, elevation and border are ignored; Compose draws the chip with them.
 */
@Composable
fun FilterChip(
    selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, shape: Shape = RectangleShape,
    colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null,
) = Emit("Chip", modifier, { merged = true; this.selected = selected; this.enabled = enabled; if (enabled) this.onClick = onClick }) {
    leadingIcon?.invoke(); label(); trailingIcon?.invoke()
}
