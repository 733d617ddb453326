/*
 * Suspend function object that opens the given Material3 drawer when run in a coroutine; it
 * ignores the scope argument.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

class OpenDrawerSuspend(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
