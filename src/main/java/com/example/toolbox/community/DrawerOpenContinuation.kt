/*
 * Suspending wrapper whose only step is calling b on the given drawer state.
 */
package com.example.toolbox.community

suspend fun DrawerOpenContinuation(drawerState: androidx.compose.material3.q2_2) { drawerState.b() }
