/*
 * Draws the label of a copy button: an icon from g_2.q() sized to ButtonDefaults.IconSize, an
 * IconSpacing gap, then the text 复制.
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

internal object ComposableSingletonsMorseCodeActivityKt2 {
  @Composable
  public operator fun RowScope.invoke() {
    // The nested Row centers the icon and the text on one line inside the caller's RowScope, so
    // labels of different heights stay aligned.
    Row(verticalAlignment = Alignment.CenterVertically) {
      Icon(imageVector = coil3.network.g_2.q(), contentDescription = "复制", modifier = Modifier.size(ButtonDefaults.IconSize))
      Spacer(modifier = Modifier.width(ButtonDefaults.IconSpacing))
      Text(text = "复制")
    }
  }
}
