/*
 * Provides the title text 摩斯密码 编码/解码, meaning Morse code encode/decode.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMorseCodeActivityKt7 {
  @Composable
  public operator fun invoke() {
    Text(text = "摩斯密码 编码/解码")
  }
}
