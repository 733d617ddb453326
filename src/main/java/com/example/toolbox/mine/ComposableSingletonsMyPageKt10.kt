/*
 * Emits an empty spacer whose height equals the status bar's top inset, for use as an item inside
 * a lazy list.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal object ComposableSingletonsMyPageKt10 {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // Leaves room for the status bar above the list content
        val topPadding: Dp =
            WindowInsets.statusBars.asPaddingValues()
                .calculateTopPadding()
        // When the window reports no status bar inset, the height is 0 dp and the spacer takes no
        // room.
        Spacer(Modifier.height(topPadding))
    }
}
