/*
 * Restores the most recently undone path, taking it from the end of the redo stack and adding it
 * to the finished paths.
 */
package com.example.toolbox.function.visual.painter

internal fun redoCoroutine(viewModel: PainterViewModel) {
    val currentState = viewModel.state.value
    val redoStack = currentState.redoStack
    if (redoStack.isNotEmpty()) {
        val path = redoStack.last()
        val newPaths = currentState.paths + path
        // Example: paths [a] with redo [b, c] becomes paths [a, c] with redo [b].
        viewModel.state.value = currentState.copy(
            paths = newPaths,
            redoStack = redoStack.dropLast(1)
        )
    }
}
