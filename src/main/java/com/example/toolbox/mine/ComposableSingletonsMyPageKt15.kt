/*
 * Shows the outlined bell icon at a fixed 24 dp, with the content description "通知"
 * (notifications).
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMyPageKt15 {
    @Composable
    operator fun invoke() {
        // The icon shows no text, so its content description is the only label that accessibility
        // services can announce.
        Icon(
            imageVector = Icons.Outlined.Notifications,
            contentDescription = "通知",
            modifier = Modifier.size(24.dp)
        )
    }
}
