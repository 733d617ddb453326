/*
 * Shows the outlined leaderboard icon at a fixed 24 dp, described as "排行榜" (leaderboard) for
 * screen readers.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Leaderboard
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMyPageKt17 {
    @Composable
    operator fun invoke() {
        // The content description is the same string as the standalone leaderboard text label.
        Icon(
            imageVector = Icons.Outlined.Leaderboard,
            contentDescription = "排行榜",
            modifier = Modifier.size(24.dp)
        )
    }
}
