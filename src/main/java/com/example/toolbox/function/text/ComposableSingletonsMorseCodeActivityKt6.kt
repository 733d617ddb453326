/*
 * Wraps the cached lambda_2 content in ToolBoxTheme, so that content is styled by the app theme.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.Composable
import com.example.toolbox.ui.theme.ToolBoxTheme

internal object ComposableSingletonsMorseCodeActivityKt6 {
  @Composable
  public operator fun invoke() {
    ToolBoxTheme(content = ComposableSingletonsMorseCodeActivityKt.lambda_2)
  }
}
