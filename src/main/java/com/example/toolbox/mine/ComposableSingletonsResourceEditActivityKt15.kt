/*
 * Renders one fixed string with Material 3 Text and takes no arguments.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$15` {

    @Composable
    operator fun invoke() {
        Text("\u9000\u51fa")
    }
}
