/*
 * Calls the supplied refresh callback once, directly within the current coroutine.
 */
package com.example.toolbox.mine

private suspend fun InvokeRefresh(refreshData: () -> Unit) {
    refreshData()
}
