/*
 * Emits a single constant string through Material 3 Text; invoke takes no parameters at all.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$14` {

    @Composable
    operator fun invoke() {
        Text("\u8f93\u5165\u94fe\u63a5")
    }
}
