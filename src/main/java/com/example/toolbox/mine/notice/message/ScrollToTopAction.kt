package com.example.toolbox.mine.notice.message

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScrollToTopAction(val listState: LazyListState) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
                // Animates to index 0, which the scroll collectors treat as the newest item.
                listState.animateScrollToItem(0)
        }
}
