// Stand-in for Material 3's tabs (TabRow, Tab): a row of Tab nodes, each selected or not, clicked through onClick.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit

/**
 * selectedTabIndex, indicator and divider go unused; the real TabRow draws an indicator under the
 * selected tab.
 */
@Composable
fun TabRow(
    selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    indicator: @Composable (List<Any?>) -> Unit = {}, divider: @Composable () -> Unit = {}, tabs: @Composable () -> Unit,
) = Emit("Row", modifier, { structural = true }) { tabs() }

@Composable
fun Tab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null, selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified,
    interactionSource: Any? = null,
) = Emit("Tab", modifier, { merged = true; this.selected = selected; this.enabled = enabled; if (enabled) this.onClick = onClick }) {
    icon?.invoke(); text?.invoke()
}
