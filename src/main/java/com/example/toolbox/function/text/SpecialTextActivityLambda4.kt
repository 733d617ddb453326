/*
 * Wraps the Scaffold from SpecialTextActivityLambda3 in ToolBoxTheme so its content uses the app
 * theme.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.Composable
import com.example.toolbox.ui.theme.ToolBoxTheme

internal val SpecialTextActivityLambda4: @Composable () -> Unit = {
    ToolBoxTheme {
        SpecialTextActivityLambda3()
    }
}
