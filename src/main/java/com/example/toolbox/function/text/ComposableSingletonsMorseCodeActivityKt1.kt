/*
 * Shows the Morse code screen as scaffold content and applies only the bottom inset from
 * innerPadding, so any top padding is dropped.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsMorseCodeActivityKt1 {
  @Composable
  public operator fun invoke(innerPadding: PaddingValues) {
    MorseCodeScreen(modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding()))
  }
}
