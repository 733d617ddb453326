/*
 * Supplies the content for a navigation destination: each invocation renders
 * TextResources.DestinationScreen with a null first argument and change flags 0.
 */
package com.example.toolbox

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import shared.TextResources

object NavDestinationContent : (AnimatedContentScope, NavBackStackEntry, Composer?, Int) -> Unit {
    override fun invoke(
        state: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer?,
        changed: Int,
    ) {
        // The scope, the back-stack entry and the incoming flags are never read, so every entry
        // renders the same screen.
        TextResources.DestinationScreen(null, composer, 0)
    }
}
