/*
 * Provides the encode button's row content: an icon, a gap and the label "编码", centred vertically
 * in one row.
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

internal object ComposableSingletonsBase64Activity8 {
  // EN: Encode button content: icon, spacing and label in a row.
  // ZH: 编码按钮内容：图标、间距和文字排成一行。
  val content: @Composable RowScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // Using ButtonDefaults.IconSize for the icon and IconSpacing for the gap keeps this button
      // laid out like the decode and copy buttons, which use the same sizes.
      Icon(coil3.network.g_2.y(), "编码", Modifier.size(ButtonDefaults.IconSize))
      Spacer(Modifier.width(ButtonDefaults.IconSpacing))
      Text("编码")
    }
  }
}
