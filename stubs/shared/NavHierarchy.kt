// Stand-in for navigation's NavDestination.hierarchy under an invented name (shared.NavHierarchy.hierarchy): the destination and its parent graphs.
package shared

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object NavHierarchy {
    @JvmStatic
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
