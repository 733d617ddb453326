/*
 * Supplies a spacer as a lazy-list item; because invoke has a LazyItemScope receiver, it can only
 * be called inside an item block.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletonsMyResourceActivityKt4 {
    // Trailing list item that keeps the content clear of the navigation bar
    @Composable
    operator fun LazyItemScope.invoke() {
        // Reads the navigation bar inset during composition and keeps only its bottom edge. When
        // no navigation bar is present, the height is zero.
        Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
    }
}
