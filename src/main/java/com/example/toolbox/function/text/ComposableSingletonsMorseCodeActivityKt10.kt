/*
 * Draws the label of an encode button: a row centered on the vertical axis holding a button-sized
 * icon, the standard icon gap and the text 编码.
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

internal object ComposableSingletonsMorseCodeActivityKt10 {
  @Composable
  public operator fun RowScope.invoke() {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // The icon comes from g_2.y(), and its content description repeats the visible label, so
      // screen readers announce the same word the user sees.
      Icon(imageVector = coil3.network.g_2.y(), contentDescription = "编码", modifier = Modifier.size(ButtonDefaults.IconSize))
      Spacer(modifier = Modifier.width(ButtonDefaults.IconSpacing))
      Text(text = "编码")
    }
  }
}
