/*
 * Appends one point to the in-progress stroke, replacing state with a copy that holds the longer
 * path.
 */
package com.example.toolbox.function.visual.painter

internal fun addPointCoroutine2(viewModel: PainterViewModel, x: Float, y: Float) {
    val currentState = viewModel.state.value
    // Throws if no stroke was started.
    val path = currentState.currentPath!!
    val updatedPath = DrawPath(path.points + PathPoint(x, y), path.strokeWidth, path.color, path.alpha)
    viewModel.state.value = currentState.copy(currentPath = updatedPath)
}
