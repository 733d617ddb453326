// Stand-in for AndroidX navigation (androidx.navigation): a graph of routes and a back stack of entries.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

open class NavDestination(val route: String?) {
    val id: Int get() = route.hashCode()
    /** The route, under the compiled form's name. */
    val j: String? get() = route
    var parent: NavGraph? = null
        internal set

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}

class NavGraph internal constructor(val startDestinationRoute: String) : NavDestination(null) {
    internal val nodes = LinkedHashMap<String, NavDestination>()

    fun findNode(route: String): NavDestination? = nodes[route]

    companion object {
        fun NavGraph.findStartDestination(): NavDestination = nodes.getValue(startDestinationRoute)
    }
}

class NavBackStackEntry internal constructor(val destination: NavDestination, val arguments: Bundle?) {
    val id: String = "entry-" + (next++)
    private companion object {
        var next = 0
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToId: Int? = null
    internal val popUpTo = PopUpToBuilder()

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpTo.popUpToBuilder()
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpTo.popUpToBuilder()
    }
}

open class NavController {
    private var graphOrNull: NavGraph? = null
    var graph: NavGraph
        get() = graphOrNull ?: error("no graph set")
        set(value) {
            graphOrNull = value
            // A new graph keeps the old back stack, and only an empty stack gets the start entry.
            // Navigation instead clears the stack and starts over at the new graph's start
            // destination.
            if (backStack.isEmpty()) push(NavBackStackEntry(value.findStartDestinationOrThrow(), null))
        }
    private val backStack = ArrayList<NavBackStackEntry>()
    private val saved = HashMap<String, NavBackStackEntry>()
    internal val current = mutableStateOf<NavBackStackEntry?>(null)

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val backStackSize: Int get() = backStack.size

    private fun NavGraph.findStartDestinationOrThrow() = nodes[startDestinationRoute] ?: error("no destination $startDestinationRoute")

    private fun push(entry: NavBackStackEntry) {
        backStack.add(entry)
        current.value = entry
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val destination = graph.findNode(route.substringBefore('?').substringBefore('/')) ?: graph.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination $route cannot be found")
        val target = options.popUpToRoute?.let { r -> backStack.indexOfLast { it.destination.route == r } }
            ?: options.popUpToId?.let { id -> backStack.indexOfLast { it.destination.id == id } }
        if (target != null && target >= 0) {
            val keep = if (options.popUpTo.inclusive) target else target + 1
            while (backStack.size > keep) {
                val popped = backStack.removeAt(backStack.size - 1)
                if (options.popUpTo.saveState) popped.destination.route?.let { saved[it] = popped }
            }
        }
        if (options.launchSingleTop && backStack.lastOrNull()?.destination === destination) {
            current.value = backStack.last()
            return
        }
        val restored = if (options.restoreState) saved.remove(route) else null
        // Every entry gets null arguments because values in the route only pick the destination.
        // Navigation parses them into the entry's arguments bundle.
        push(restored ?: NavBackStackEntry(destination, null))
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        current.value = backStack.last()
        return true
    }

    fun navigateUp(): Boolean = popBackStack()
}

class NavHostController : NavController()

open class NavGraphBuilder(val startDestination: String) {
    internal val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = NavGraph(startDestination).also { g ->
        destinations.forEach { d -> d.parent = g; g.nodes[d.route!!] = d }
    }
}
