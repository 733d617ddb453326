/*
 * Shows the text label "查看社区" (view community) in the inherited text style.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMyPageKt2 {
    @Composable
    operator fun invoke() {
        Text("查看社区")
    }
}
