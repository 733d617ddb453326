/*
 * Supplies the RowScope content of a clear button: the text 清空 alone, with no icon.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMorseCodeActivityKt12 {
  @Composable
  public operator fun RowScope.invoke() {
    Text(text = "清空")
  }
}
