/*
 * Renders the Morse code screen with its default modifier and no padding.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMorseCodeActivityKt4 {
  @Composable
  public operator fun invoke() {
    MorseCodeScreen()
  }
}
