/*
 * Renders a constant text string with Material 3 Text from a stateless singleton object.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$17` {

    @Composable
    operator fun invoke() {
        Text("\u7f16\u8f91\u8d44\u6e90")
    }
}
