/*
 * Supplies a lazy-list item that wraps HomeScreenLambda9 in a full-width Surface with 24 dp
 * rounded corners and the theme's primaryContainer colour, then adds a 10 dp gap below it.
 */
package com.example.toolbox.functionPage

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The LazyItemScope receiver means this can only be used as item content inside a lazy list.
 */
val HomeScreenLambda10: @Composable LazyItemScope.() -> Unit = {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        color = MaterialTheme.colorScheme.primaryContainer,
        content = HomeScreenLambda9
    )

    Spacer(
        modifier = Modifier.height(10.dp)
    )
}
