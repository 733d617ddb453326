/*
 * A suspending wrapper that only forwards to b() on the supplied q2_2 state.
 */
package com.example.toolbox.community

import androidx.compose.material3.q2_2

suspend fun openDrawer(drawerState: q2_2) {
    drawerState.b()
}
