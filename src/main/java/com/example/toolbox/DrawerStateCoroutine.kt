/*
 * Wraps a drawer state so that one suspend call, run, invokes its d method.
 */
package com.example.toolbox

import androidx.compose.material3.q2_2

class DrawerStateCoroutine(private val drawerState: q2_2) {
    suspend fun run() {
        drawerState.d()
    }
}
