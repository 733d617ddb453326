package com.example.toolbox.function.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Label for one field that accepts both plain text and Base64 input.
 */
internal object ComposableSingletonsBase64Activity7 {
  // EN: Input field label.
  // ZH: 输入框标签。
  val content: @Composable () -> Unit = {
    Text("请输入文本或Base64编码")
  }
}
