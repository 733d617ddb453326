/*
 * Adds an empty spacer whose height matches the bottom navigation bar inset reported by
 * WindowInsets.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * When there is no bottom navigation bar inset, calculateBottomPadding returns 0 dp and the spacer
 * takes no height.
 */
@Composable
public inline fun LazyItemScope.InfoActivityLambda5(): Unit {
  // Leaves room for the navigation bar below the last item
  Spacer(
    Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())
  )
}
