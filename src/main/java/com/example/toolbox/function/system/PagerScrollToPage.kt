package com.example.toolbox.function.system

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a suspend block that, once launched in a coroutine scope, animates the given pager to
 * page index.
 */
internal fun PagerScrollToPage(pagerState: PagerState, index: Int): suspend CoroutineScope.() -> Unit = {
    pagerState.animateScrollToPage(index)
}
