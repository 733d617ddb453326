/*
 * Fills the screen with a Scaffold whose content is the cached lambda_1 from
 * ComposableSingletonsMorseCodeActivityKt, reused rather than created again.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsMorseCodeActivityKt5 {
  @Composable
  public operator fun invoke() {
    Scaffold(modifier = Modifier.fillMaxSize(), content = ComposableSingletonsMorseCodeActivityKt.lambda_1)
  }
}
