package com.example.toolbox.function.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Only the scaffold's bottom inset reaches Base64Screen. Top padding is ignored, which leaves the
 * Base64 screen to handle its own top area.
 */
internal object ComposableSingletonsBase64Activity1 {
  // EN: Scaffold content: the Base64 screen, padded by the scaffold's bottom inset.
  // ZH: Scaffold 内容：Base64 界面，底部留出 Scaffold 的内边距。
  val content: @Composable (PaddingValues) -> Unit = { innerPadding ->
    Base64Screen(Modifier.padding(bottom = innerPadding.calculateBottomPadding()))
  }
}
