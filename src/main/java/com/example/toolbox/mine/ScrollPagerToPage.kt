/*
 * Suspends until the pager jumps, without animation, to page.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.pager.PagerState

suspend fun ScrollPagerToPage(
    pagerState: PagerState,
    page: Int
) {
    pagerState.scrollToPage(page)
}
