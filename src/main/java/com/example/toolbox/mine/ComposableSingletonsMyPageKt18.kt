/*
 * Shows the text label "我的资源" (my resources) in the inherited text style.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMyPageKt18 {
    @Composable
    operator fun invoke() {
        Text("我的资源")
    }
}
