/*
 * Draws the icon for other-update entries, tinted with onSurface.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The vector comes from a.a_2.n() instead of Icons, and at 18 dp it is 2 dp larger than the other
 * update icons.
 */
val UpdateDataLambda5: @Composable () -> Unit = {
    Icon(
        imageVector = a.a_2.n(),
        contentDescription = "其他更新",
        modifier = Modifier.size(18.dp),
        tint = androidx.compose.material3.MaterialTheme.colorScheme.onSurface
    )
}
