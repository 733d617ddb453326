package com.example.toolbox.function.text

import androidx.compose.runtime.Composable

/**
 * Calls Base64Screen with its default modifier, so no scaffold padding is applied.
 */
internal object ComposableSingletonsBase64Activity2 {
  // EN: Base64 screen with its default modifier.
  // ZH: 使用默认修饰符的 Base64 界面。
  val content: @Composable () -> Unit = {
    Base64Screen()
  }
}
