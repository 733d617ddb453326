/*
 * Renders one constant text label with Material 3 Text from a single shared object.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$13` {

    @Composable
    operator fun invoke() {
        Text("\u56fe\u5e8a\u94fe\u63a5")
    }
}
