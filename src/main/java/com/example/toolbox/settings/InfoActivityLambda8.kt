/*
 * Shows a single fixed heading in the default text style.
 */
package com.example.toolbox.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
public inline fun InfoActivityLambda8(): Unit {
  Text(
    text = "关于",
  )
}
