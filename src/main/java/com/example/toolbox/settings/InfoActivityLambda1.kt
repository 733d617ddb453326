/*
 * Renders InfoScreen directly, adding no theme, wrapper or arguments.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composable

@Composable
public inline fun InfoActivityLambda1(): Unit {
  InfoScreen()
}
