/*
 * Draws the 16 dp icon for security-update entries, tinted with the theme's error color.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * It borrows the error role that the theme reserves for errors, so security entries draw attention
 * over the other categories.
 */
val UpdateDataLambda4: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Security,
        contentDescription = "安全更新",
        modifier = Modifier.size(16.dp),
        tint = androidx.compose.material3.MaterialTheme.colorScheme.error
    )
}
