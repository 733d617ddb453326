/*
 * Wraps the paragraph from InfoActivityLambda11 in SettingsCustomItem, passing null as its first
 * argument.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composable

@Composable
public inline fun InfoActivityLambda12(): Unit {
  SettingsCustomItem(null) {
    InfoActivityLambda11()
  }
}
