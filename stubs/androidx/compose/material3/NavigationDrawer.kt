// Stand-in for Material 3's navigation drawer (ModalNavigationDrawer, DrawerState, ModalDrawerSheet, NavigationDrawerItem): the drawer's content shows as a sheet node while it is open.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import kotlinx.coroutines.launch

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue) {
    private val state = mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = state.value == DrawerValue.Open
    val isClosed: Boolean get() = state.value == DrawerValue.Closed
    /**
     * The real open() and close() animate the drawer and return once it settles; here the value
     * changes at once.
     */
    suspend fun open() { state.value = DrawerValue.Open }
    suspend fun close() { state.value = DrawerValue.Closed }
    /** open() under the shortened names the compiled form calls. */
    suspend fun b() = open()
    suspend fun d() = open()
}

/** DrawerState under its shortened name. */
typealias q2_2 = DrawerState

/**
 * confirmStateChange is ignored, and remember stands in for the real function's rememberSaveable,
 * so the state resets when the activity is recreated.
 */
@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue) }

/** The page, and over it, while the drawer is open, the drawer's content (dismissed by back or a tap outside: it closes). */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit, modifier: Modifier = Modifier, drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true, scrimColor: Color = Color.Unspecified, content: @Composable () -> Unit,
) {
    Emit("Box", modifier, { structural = true }) { content() }
    if (drawerState.isOpen) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        Emit("Drawer", Modifier, { onDismiss = { scope.launch { drawerState.close() } } }) { drawerContent() }
    }
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, drawerContainerColor: Color = Color.Unspecified, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier, content = content)

@Composable
fun NavigationDrawerItem(
    label: @Composable () -> Unit, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier,
    icon: @Composable (() -> Unit)? = null, badge: @Composable (() -> Unit)? = null, colors: Any? = null,
) = Emit("Clickable", modifier, { merged = true; this.selected = selected; this.onClick = onClick }) {
    icon?.invoke()
    label()
    badge?.invoke()
}
