/*
 * Suspends the caller while the given drawer state's d call runs.
 */
package com.example.toolbox.community

import androidx.compose.material3.DrawerState

suspend fun OpenDrawerAction(drawerState: DrawerState) {
    drawerState.d()
}
