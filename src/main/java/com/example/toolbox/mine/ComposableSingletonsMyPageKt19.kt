/*
 * Shows the hint text "查看我的资源、投稿资源" (view my resources and submitted resources).
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMyPageKt19 {
    @Composable
    operator fun invoke() {
        Text("查看我的资源、投稿资源")
    }
}
