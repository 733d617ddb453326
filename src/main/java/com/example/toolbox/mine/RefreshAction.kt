/*
 * Calls the refresh callback directly on the calling coroutine.
 */
package com.example.toolbox.mine

suspend fun RefreshAction(onRefresh: () -> Unit) = onRefresh()
