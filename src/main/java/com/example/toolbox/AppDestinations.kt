/*
 * Declares the tabs as enum constants. Each pairs a navigation route string with the label and
 * Material icon that are drawn for it.
 */
package com.example.toolbox

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's three tabs, in the order the navigation bar shows them. */
enum class AppDestinations(val route: String, val label: String, val icon: ImageVector) {
    /**
     * Declaration order is also the order of entries, which DrawerDestination maps, so reordering
     * moves the drawer items too.
     */
    HOME("home", "首页", Icons.Default.Home),
    RESOURCE("resource", "资源库", Icons.Default.Star),
    PROFILE("profile", "我的", Icons.Default.Person),
}
