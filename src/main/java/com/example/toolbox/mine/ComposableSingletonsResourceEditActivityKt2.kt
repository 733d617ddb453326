/*
 * Displays one constant label via Material 3 Text from a parameterless composable invoke.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$2` {

    @Composable
    operator fun invoke() {
        Text("\u8d44\u6e90\u7c7b\u578b")
    }
}
