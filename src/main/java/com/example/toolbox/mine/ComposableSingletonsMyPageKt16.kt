/*
 * Shows the text label "排行榜" (leaderboard) in the inherited text style.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMyPageKt16 {
    @Composable
    operator fun invoke() {
        Text("排行榜")
    }
}
