/*
 * Suspending wrapper that only calls b() on the given DrawerState.
 */
package com.example.toolbox

import androidx.compose.material3.DrawerState

suspend fun drawerOpenCoroutine(drawerState: DrawerState) {
    drawerState.b()
}
