/*
 * After a 50 ms delay, jumps the list to its first item, but only when auto-scroll is enabled and
 * the draw is not running.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedListScrollTop(
    private val state: DrawState,
    private val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (state.autoScrollEnabled.value && !state.isRunning()) {
            delay(50L)
            listState.scrollToItem(0)
        }
    }
}
