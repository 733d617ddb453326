/*
 * Bundles a name, a color and a content color together.
 */
package com.example.toolbox.function.visual

import androidx.compose.ui.graphics.Color

data class ColorItem(
    val name: String,
    val color: Color,
    val contentColor: Color
)
