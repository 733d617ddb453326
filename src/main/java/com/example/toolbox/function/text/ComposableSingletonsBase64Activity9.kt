/*
 * Provides the decode button's row content, laid out like the encode and copy buttons but with its
 * own icon and the label "解码".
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

internal object ComposableSingletonsBase64Activity9 {
  // EN: Decode button content: icon, spacing and label in a row.
  // ZH: 解码按钮内容：图标、间距和文字排成一行。
  val content: @Composable RowScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // The nested Row sets its own vertical centring, so the icon and label line up whatever
      // alignment the enclosing button row uses.
      Icon(t7.a_2.y(), "解码", Modifier.size(ButtonDefaults.IconSize))
      Spacer(Modifier.width(ButtonDefaults.IconSpacing))
      Text("解码")
    }
  }
}
