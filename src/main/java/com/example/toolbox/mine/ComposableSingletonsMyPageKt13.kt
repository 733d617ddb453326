/*
 * Shows the outlined settings icon labelled "设置" (settings) for screen readers. It has no size
 * modifier, so Icon's default size applies.
 */
package com.example.toolbox.mine

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMyPageKt13 {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = Icons.Outlined.Settings,
            contentDescription = "设置"
        )
    }
}
