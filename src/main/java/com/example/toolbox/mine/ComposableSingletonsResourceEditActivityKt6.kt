/*
 * Emits a constant text label through Material 3 Text from a stateless object.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$6` {

    @Composable
    operator fun invoke() {
        Text("\u8d44\u6e90\u7b80\u4ecb")
    }
}
