/*
 * Lays out a history icon, an 8 dp gap and a label, in that order, inside a row scope the caller
 * supplies.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
public inline fun RowScope.InfoActivityLambda10(): Unit {
  // The content description repeats the label text, so accessibility services read the same words
  // the row shows.
  Icon(
    imageVector = Icons.Default.History,
    contentDescription = "更新日志",
    modifier = Modifier.size(20.dp),
  )
  // A fixed-width gap works here because RowScope places children side by side.
  Spacer(Modifier.width(8.dp))
  Text(
    text = "更新日志",
  )
}
