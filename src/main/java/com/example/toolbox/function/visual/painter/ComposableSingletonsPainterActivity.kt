/*
 * Builds the painter's root content as three nested composable lambdas, each one wrapping the one
 * before it.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.example.toolbox.ui.theme.ToolBoxTheme

object ComposableSingletonsPainterActivity {
    val lambda1: @Composable () -> Unit = { PainterScreen() }
    val lambda2: @Composable () -> Unit = {
        Surface(
            color = MaterialTheme.colorScheme.background,
            content = lambda1
        )
    }
    /**
     * Outermost layer: ToolBoxTheme, then the background Surface, then PainterScreen.
     */
    val lambda3: @Composable () -> Unit = { ToolBoxTheme(lambda2) }
}
