/*
 * A singleton whose invoke operator lets it be called like a composable that shows fixed title
 * text.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsMyResourceActivityKt1 {
    @Composable
    operator fun invoke() {
        Text("我的资源")
    }
}
