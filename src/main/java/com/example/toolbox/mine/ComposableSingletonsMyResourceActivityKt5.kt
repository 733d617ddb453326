/*
 * A singleton whose invoke operator shows a fixed edit-title label when called as a composable.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsMyResourceActivityKt5 {
    @Composable
    operator fun invoke() {
        Text("编辑资源")
    }
}
