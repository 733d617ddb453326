/*
 * Wraps refreshData in a coroutine block that ignores its scope, so it runs wherever it is
 * launched.
 */
package com.example.toolbox.mine

import kotlinx.coroutines.CoroutineScope

fun runRefreshData(refreshData: () -> Unit): suspend CoroutineScope.() -> Unit = {
    refreshData()
}
