/*
 * Displays a single constant label with Material 3 Text and keeps no state.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$4` {

    @Composable
    operator fun invoke() {
        Text("\u8d44\u6e90\u5927\u5c0f")
    }
}
