package com.example.toolbox.function.text

import androidx.compose.runtime.Composable
import com.example.toolbox.ui.theme.ToolBoxTheme

/**
 * Themes the whole scaffold chain from ComposableSingletonsBase64Activity3, so the screen follows
 * the app theme.
 */
internal object ComposableSingletonsBase64Activity4 {
  // EN: Applies the app theme to the Scaffold.
  // ZH: 为 Scaffold 应用应用主题。
  val content: @Composable () -> Unit = {
    ToolBoxTheme(ComposableSingletonsBase64Activity3.content)
  }
}
