/*
 * Shows a SettingsItemCell with a person icon, a label and a name; the empty fourth-argument
 * lambda runs nothing.
 */
package com.example.toolbox.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable

@Composable
public inline fun InfoActivityLambda14(): Unit {
  SettingsItemCell(
    Icons.Default.Person,
    "开发者",
    "Sam Example",
    {},
  )
}
