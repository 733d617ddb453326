/*
 * Wraps lambda_2 in ToolBoxTheme, so all of that content composes under this theme.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.Composable
import com.example.toolbox.ui.theme.ToolBoxTheme

internal object ComposableSingletonsAESActivityKt7 {
    @Composable
    operator fun invoke() {
        ToolBoxTheme(
            content = ComposableSingletonsAESActivityKt.lambda_2
        )
    }
}
