package com.example.toolbox.function.text

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Back icon from w8.d_2.m(), the same icon the AES screen uses.
 */
internal object ComposableSingletonsBase64Activity6 {
  // EN: Back button icon.
  // ZH: 返回按钮图标。
  val content: @Composable () -> Unit = {
    Icon(w8.d_2.m(), "返回")
  }
}
