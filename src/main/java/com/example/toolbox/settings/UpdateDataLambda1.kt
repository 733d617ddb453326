/*
 * Draws the 16 dp icon for new-feature entries, tinted with the theme's primary color.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NewReleases
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * It is held as a value so it can be passed as an icon slot, and it reads MaterialTheme, so it
 * must run inside a composition.
 */
val UpdateDataLambda1: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.NewReleases,
        contentDescription = "新功能",
        modifier = Modifier.size(16.dp),
        tint = androidx.compose.material3.MaterialTheme.colorScheme.primary
    )
}
