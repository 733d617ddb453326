/*
 * Draws the 16 dp icon for improvement entries, tinted with the theme's tertiary color.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Tertiary gives improvements a color role separate from the primary and secondary used for new
 * features and bug fixes.
 */
val UpdateDataLambda3: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.ArrowUpward,
        contentDescription = "改进优化",
        modifier = Modifier.size(16.dp),
        tint = androidx.compose.material3.MaterialTheme.colorScheme.tertiary
    )
}
