/*
 * Draws the label of a decode button: a row centered on the vertical axis holding ToolIcons'
 * decode icon at ButtonDefaults.IconSize, an IconSpacing gap, then the text 解码.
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
import icons.ToolIcons

internal object ComposableSingletonsMorseCodeActivityKt11 {
  @Composable
  public operator fun RowScope.invoke() {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // The contentDescription matches the visible text, so accessibility services read out the
      // same label that is shown beside the icon.
      Icon(imageVector = ToolIcons.getDecode(), contentDescription = "解码", modifier = Modifier.size(ButtonDefaults.IconSize))
      Spacer(modifier = Modifier.width(ButtonDefaults.IconSpacing))
      Text(text = "解码")
    }
  }
}
