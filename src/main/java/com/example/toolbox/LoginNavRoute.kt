// the drawer's destinations of the compiled-form navigation: a top-level route (LoginNavRoute) or a tool's route (FormState), each with its label and icon; their drawer labels and icons (toolboxLabelLambda, formStateLambda); the drawer item's click (DrawerItemClickHandler: navigate, then close the drawer, as ActionRunnable kinds 0 and 1 do).
package com.example.toolbox

import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A plain holder: route is what navigation matches, while label and icon are only drawn.
 */
class LoginNavRoute(val route: String, val label: String, val icon: ImageVector)

class FormState(val route: String, val label: String, val icon: ImageVector) {
    /**
     * A getter returning route, so formRoute and route can never differ.
     */
    val formRoute: String get() = route
}

/** kind 0 shows the route's label, any other kind its icon. */
fun toolboxLabelLambda(route: LoginNavRoute, kind: Int): (Any?, Any?) -> Any? = { _, _ ->
    if (kind == 0) Text(route.label) else Icon(route.icon, contentDescription = null)
}

/** kind 0 shows the tool's label, any other kind its icon. */
fun formStateLambda(route: FormState, kind: Int): (Any?, Any?) -> Any? = { _, _ ->
    if (kind == 0) Text(route.label) else Icon(route.icon, contentDescription = null)
}

/** Opens the item's route (kind 0 a LoginNavRoute, else a FormState) as a top-level destination, then closes the drawer. */
class DrawerItemClickHandler(
    private val navController: NavHostController,
    private val destination: Any,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // kind picks the cast, so a destination of the other type throws ClassCastException here.
        val route = if (kind == 0) (destination as LoginNavRoute).route else (destination as FormState).route
        navController.navigate(route) {
            // Pops back to the graph's start destination, saving the state of the pages removed,
            // so the back stack never grows past one top-level page.
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = true
            }
            // launchSingleTop stops a tap on the page already showing from stacking a copy, and
            // restoreState brings back a page's saved state when it is reopened.
            launchSingleTop = true
            restoreState = true
        }
        // DrawerState.close suspends while it animates, so it is launched in scope after navigate
        // has been issued, without blocking the click.
        scope.launch { drawerState.close() }
    }
}
