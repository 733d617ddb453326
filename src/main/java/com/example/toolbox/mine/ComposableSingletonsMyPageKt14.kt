/*
 * Shows the outlined assignment-done icon as the check-in symbol. Its content description is "签到"
 * (check-in).
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AssignmentTurnedIn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMyPageKt14 {
    @Composable
    operator fun invoke() {
        // The 24 dp size is the same one the notification and leaderboard icons use, so the icons
        // line up when placed side by side.
        Icon(
            imageVector = Icons.Outlined.AssignmentTurnedIn,
            contentDescription = "签到",
            modifier = Modifier.size(24.dp)
        )
    }
}
