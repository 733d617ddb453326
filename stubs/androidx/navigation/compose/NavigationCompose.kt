// Stand-in for navigation in Compose (androidx.navigation.compose): NavHost composes the back stack's top entry; back pops it.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class ComposeDestination(route: String, val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : NavDestination(route)

/**
 * Arguments, deep links and transitions are dropped, so only the route and content are kept,
 * whereas Navigation Compose registers them on the destination.
 */
fun NavGraphBuilder.composable(
    route: String, arguments: List<Any> = emptyList(), deepLinks: List<Any> = emptyList(),
    enterTransition: Any? = null, exitTransition: Any? = null, popEnterTransition: Any? = null, popExitTransition: Any? = null,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = addDestination(ComposeDestination(route, content))

@Composable
fun rememberNavController(vararg navigators: Any): NavHostController = remember { NavHostController() }

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = current

private object HostScope : AnimatedContentScope

@Composable
fun NavHost(
    navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, contentAlignment: Any? = null,
    route: String? = null, enterTransition: Any? = null, exitTransition: Any? = null, popEnterTransition: Any? = null,
    popExitTransition: Any? = null, builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(startDestination) { NavGraphBuilder(startDestination).apply(builder).build() }
    if (runCatching { navController.graph }.getOrNull() !== graph) navController.graph = graph
    val entry = navController.current.value ?: return
    BackHandler(navController.backStackSize > 1) { navController.popBackStack() }
    // Only the top entry is composed, with no animation, and every transition argument of NavHost
    // is unused.
    Emit("NavHost", modifier, { structural = true }) {
        currentComposer.group(entry.id) {
            (entry.destination as ComposeDestination).content(HostScope, entry)
        }
    }
}
