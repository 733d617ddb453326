/*
 * Draws the 16 dp icon for bug-fix entries, tinted with the theme's secondary color.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * It matches the new-feature and improvement icons in size, so only the vector, label and color
 * role set bug fixes apart.
 */
val UpdateDataLambda2: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.BugReport,
        contentDescription = "问题修复",
        modifier = Modifier.size(16.dp),
        tint = androidx.compose.material3.MaterialTheme.colorScheme.secondary
    )
}
