/*
 * Immutable stroke: its points plus the width, color and alpha used to draw them.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.ui.graphics.Color

data class DrawPath(
    val points: List<PointAdder>,
    val strokeWidth: Float,
    val color: Color,
    val alpha: Float
)
