/*
 * Fills a NavOptionsBuilder for navController. It looks up the start destination of
 * navController.e() through TextResources.findStartDestination and stores that destination's i in
 * d. It then sets e, b and c to true. The variant field picks a branch, but 0 and every other
 * value run the same steps.
 */
package com.example.toolbox

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import shared.TextResources

// Pops up to the graph's start destination with saved state, single-top, restoring state.
class NavigateOptionsBuilder(
    private val navController: NavHostController,
    private val variant: Int,
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        when (variant) {
            0 -> {
                val graph = TextResources.findStartDestination(navController.e())
                // The start destination is looked up on every invocation, so d holds whatever the
                // graph returned by e() gives at that moment.
                navOptions.d = graph.i
                val saveStateBuilder = PopUpToBuilder()
            saveStateBuilder.a = true
                // e gets the flag copied from the new PopUpToBuilder, so it is always true.
                navOptions.e = saveStateBuilder.a
                navOptions.b = true
            navOptions.c = true
            return
            }
            else -> {
                val graph = TextResources.findStartDestination(navController.e())
                navOptions.d = graph.i
                val saveStateBuilder = PopUpToBuilder()
            saveStateBuilder.a = true
                navOptions.e = saveStateBuilder.a
                navOptions.b = true
            navOptions.c = true
            return
            }
        }
    }
}
