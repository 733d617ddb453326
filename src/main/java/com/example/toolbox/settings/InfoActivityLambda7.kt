/*
 * Renders InfoActivityLambda1, and so InfoScreen, inside ToolBoxTheme.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composable
import com.example.toolbox.ui.theme.ToolBoxTheme

@Composable
public inline fun InfoActivityLambda7(): Unit {
  ToolBoxTheme {
    InfoActivityLambda1()
  }
}
