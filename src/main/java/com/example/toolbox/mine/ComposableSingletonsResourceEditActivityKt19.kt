/*
 * Outputs one fixed label string through Material 3 Text, with no inputs or state.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$19` {

    @Composable
    operator fun invoke() {
        Text("\u4fdd\u5b58\u4fee\u6539")
    }
}
