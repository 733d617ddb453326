/*
 * Shows one descriptive paragraph in a full-width column padded 16 dp on every side, colored and
 * styled from the current MaterialTheme.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
public inline fun InfoActivityLambda11(): Unit {
  Column(
    modifier = Modifier.fillMaxWidth().padding(16.dp),
  ) {
    // onSurface is the theme's text color for use on its surface color, so the paragraph follows
    // light and dark schemes.
    Text(
      text = "工具箱是一款集成了多种实用工具的工具箱，使用Material You风格，旨在为用户提供便捷的日常工具服务。",
      color = MaterialTheme.colorScheme.onSurface,
      style = MaterialTheme.typography.bodyMedium,
    )
  }
}
