/*
 * Packs one of three actions into a no-argument function picked by kind, with four untyped slots
 * whose meaning depends on that kind. Kinds 0 and 1 navigate a NavHostController to a route, then
 * launch a call with a DrawerState on the given CoroutineScope. Any other kind starts
 * LikeMessageCoroutine in the CommunityViewModel's scope. Each slot is cast only when invoked, so
 * a value that does not match its kind makes that cast throw at that point.
 */
package com.example.toolbox

import android.content.Context

import androidx.compose.material3.DrawerState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

import com.example.toolbox.community.CommunityViewModel
import com.example.toolbox.community.LikeMessageCoroutine
import com.example.toolbox.data.community.Message

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionRunnable(
    private val controller: Any?,
    private val destination: Any?,
    private val payload: Any?,
    private val host: Any?,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val navController = controller as NavHostController
                val route = (destination as LoginNavRoute).route
                // Pops back to the graph's start destination while saving the popped screens'
                // state, keeps only one copy of the route on top, and restores any state saved
                // earlier for it.
                navController.navigate(route) {
                    popUpTo(navController.graph.findStartDestination().id) {
                        saveState = true
                    }
                    launchSingleTop = true
                    restoreState = true
                }
                val scope = payload as CoroutineScope
                val drawerState = host as DrawerState
                // Launched only after navigate returns, so the drawer call starts once the route
                // change has been requested.
                scope.launch {
                    drawerOpenCoroutine(drawerState)
                }
            }
            1 -> {
                val navController = controller as NavHostController
                val route = (destination as FormState).route
                navController.navigate(route) {
                    popUpTo(navController.graph.findStartDestination().id) {
                        saveState = true
                    }
                    launchSingleTop = true
                    restoreState = true
                }
                val scope = payload as CoroutineScope
                val drawerState = host as DrawerState
                scope.launch {
                    OpenDrawerEffect(drawerState)
                }
            }
            else -> {
                // Every kind other than 0 or 1, e.g. 2 or -1, lands here.
                val viewModel = controller as CommunityViewModel
                val postId = destination as String
                val message = payload as Message
                val context = host as Context
                val callback = com.example.toolbox.community.LikeCompletionAction(context)
                viewModel.viewModelScope.launch {
                    // The launched block's own scope is handed to the coroutine object when it is
                    // invoked.
                    LikeMessageCoroutine(viewModel, postId, message, callback)(this)
                }
            }
        }
    }
}
