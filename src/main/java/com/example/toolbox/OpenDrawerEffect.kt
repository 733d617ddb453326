/*
 * Suspends until the drawer state's b() call finishes and does nothing else.
 */
package com.example.toolbox

import androidx.compose.material3.DrawerState

suspend fun OpenDrawerEffect(drawerState: DrawerState) {
    drawerState.b()
}
