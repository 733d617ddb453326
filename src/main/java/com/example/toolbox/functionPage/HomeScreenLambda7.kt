/*
 * Provides a lazy-list item that is only a spacer as tall as the current bottom navigation-bar
 * inset, so the list's last content can scroll clear of the system bar.
 */
package com.example.toolbox.functionPage

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

val HomeScreenLambda7: @Composable LazyItemScope.() -> Unit =
    @Composable {
        // Leaves room for the system navigation bar
        val navigationBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

        // The height is zero when the window reports no navigation bar inset.
        Spacer(
            modifier = Modifier.height(navigationBarHeight)
        )
    }
