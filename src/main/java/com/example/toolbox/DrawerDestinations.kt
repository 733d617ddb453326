// the navigation drawer's two groups of entries: DrawerDestination the app's top-level pages (its tabs), ToolDestination the tools that have a route of their own (none in this version: tools open as activities).
package com.example.toolbox

object DrawerDestination {
    @JvmField
    val ENTRIES: List<Any> = AppDestinations.entries.map { LoginNavRoute(it.route, it.label, it.icon) }
}

object ToolDestination {
    @JvmField
    val ENTRIES: List<Any> = emptyList<FormState>()
}
