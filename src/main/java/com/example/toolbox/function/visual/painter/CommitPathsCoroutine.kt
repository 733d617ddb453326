/*
 * Clears the canvas and moves every finished path onto the undo stack.
 */
package com.example.toolbox.function.visual.painter

internal fun commitPathsCoroutine(viewModel: PainterViewModel) {
    val allPaths = viewModel.state.value.paths
    // Building a fresh state resets isDrawing and replaces any earlier undo stack.
    viewModel.state.value = PainterState(
        paths = emptyList(),
        currentPath = null,
        currentColor = viewModel.colorState.value,
        strokeWidth = viewModel.strokeWidthState.floatValue,
        undoStack = allPaths,
        redoStack = emptyList()
    )
}
