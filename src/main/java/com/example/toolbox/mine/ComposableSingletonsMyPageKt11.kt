/*
 * Shows the plain text label "我的" (mine) in the inherited text style.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMyPageKt11 {
    @Composable
    operator fun invoke() {
        Text("我的")
    }
}
