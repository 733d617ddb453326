/*
 * Renders a single unchanging text label with Material 3 Text; nothing is passed in.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$7` {

    @Composable
    operator fun invoke() {
        Text("\u4e0a\u4f20\u56fe\u7247")
    }
}
