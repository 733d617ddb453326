/*
 * Ends the active stroke by moving the current path into the finished list.
 */
package com.example.toolbox.function.visual.painter

internal fun finishStrokeCoroutine(viewModel: PainterViewModel) {
    val currentState = viewModel.state.value
    // Ignored unless a stroke is in progress.
    if (!currentState.isDrawing) return
    currentState.currentPath?.let { path ->
        val newPaths = currentState.paths + path
        // Drawing anything new discards the redo history.
        viewModel.state.value = currentState.copy(
            paths = newPaths,
            currentPath = null,
            isDrawing = false,
            redoStack = emptyList()
        )
    }
}
