/*
 * Provides a lazy-list item that is only a fixed 4 dp vertical gap, used to space neighbouring
 * list items apart.
 */
package com.example.toolbox.functionPage

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val HomeScreenLambda8: @Composable LazyItemScope.() -> Unit =
    @Composable {
        Spacer(
            modifier = Modifier.height(4.dp)
        )
    }
