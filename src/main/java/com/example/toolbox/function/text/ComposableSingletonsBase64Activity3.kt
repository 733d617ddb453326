package com.example.toolbox.function.text

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Passes ComposableSingletonsBase64Activity1.content as the body, so the inset handling defined
 * there applies here.
 */
internal object ComposableSingletonsBase64Activity3 {
  // EN: Full-size Scaffold hosting the Base64 screen.
  // ZH: 承载 Base64 界面的全屏 Scaffold。
  val content: @Composable () -> Unit = {
    Scaffold(modifier = Modifier.fillMaxSize(), content = ComposableSingletonsBase64Activity1.content)
  }
}
