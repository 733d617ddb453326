/*
 * Shows one fixed text string using Material 3 Text, with nothing passed in.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$3` {

    @Composable
    operator fun invoke() {
        Text("\u7248\u672c\u53f7")
    }
}
