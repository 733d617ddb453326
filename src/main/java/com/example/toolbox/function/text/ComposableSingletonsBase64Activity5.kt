/*
 * Supplies the fixed title text "Base64 编码/解码" as a reusable lambda with no parameters.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsBase64Activity5 {
  // EN: Title text.
  // ZH: 标题文本。
  val content: @Composable () -> Unit = {
    Text("Base64 编码/解码")
  }
}
