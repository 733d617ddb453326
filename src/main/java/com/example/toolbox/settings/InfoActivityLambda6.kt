/*
 * Draws a 24 dp close icon with a content description for accessibility; it handles no clicks
 * itself, so any action comes from its container.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
public inline fun InfoActivityLambda6(): Unit {
  Icon(
    imageVector = Icons.Default.Close,
    contentDescription = "关闭",
    modifier = Modifier.size(24.dp),
  )
}
