/*
 * Wraps the footer from InfoActivityLambda2 in SettingsCustomItem, passing null first.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composable

@Composable
public inline fun InfoActivityLambda3(): Unit {
  SettingsCustomItem(null) {
    InfoActivityLambda2()
  }
}
