/*
 * Renders a constant label string through Material 3 Text; invoke takes no parameters.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$21` {

    @Composable
    operator fun invoke() {
        Text("\u8d44\u6e90\u540d\u79f0")
    }
}
