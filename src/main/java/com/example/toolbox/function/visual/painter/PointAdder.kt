package com.example.toolbox.function.visual.painter

/** One point of a stroke, in canvas pixels. */
data class PointAdder(val x: Float, val y: Float)

/** The point of a stroke under the name the stroke steps use. */
typealias PathPoint = PointAdder
