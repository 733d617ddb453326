/*
 * Composes FullScreenClockLambda1 inside ToolBoxTheme, so the black clock layout sits within the
 * app theme.
 */
package com.example.toolbox.function.daily

import androidx.compose.runtime.Composable
import com.example.toolbox.ui.theme.ToolBoxTheme

internal object FullScreenClockLambda2 {
    @Composable
    operator fun invoke() {
        ToolBoxTheme(content = { FullScreenClockLambda1() })
    }
}
