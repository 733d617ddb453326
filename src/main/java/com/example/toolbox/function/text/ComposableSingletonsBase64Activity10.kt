/*
 * Provides the copy button's row content: an icon, a gap and the label "复制", centred vertically.
 * The icon size and spacing come from the Material 3 button defaults, matching the encode and
 * decode buttons.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal object ComposableSingletonsBase64Activity10 {
  // EN: Copy button content: icon, spacing and label in a row.
  // ZH: 复制按钮内容：图标、间距和文字排成一行。
  val content: @Composable RowScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // The icon's content description is the same word as the visible label.
      Icon(coil3.network.g_2.q(), "复制", Modifier.size(ButtonDefaults.IconSize))
      Spacer(Modifier.width(ButtonDefaults.IconSpacing))
      Text("复制")
    }
  }
}
