/*
 * Finishes a list refresh by handing the number of loaded items to PageLoadCallback, together with
 * the loading, page and more-pages states.
 */
package com.example.toolbox.mine.notice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c1_2

/** The end of a list refresh: loading ends, the list is at page 1, and more pages are expected only when page 1 had items. */
class ListLoadCallback(
    private val isLoading: MutableState<Boolean>,
    private val pageState: androidx.compose.runtime.b1_2,
    private val hasMore: MutableState<Boolean>,
) : (Int) -> Unit {
    override fun invoke(loadedCount: Int) {
        PageLoadCallback(isLoading as c1_2<*>, pageState, hasMore as c1_2<*>).invoke(loadedCount)
    }
}
