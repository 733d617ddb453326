/*
 * Undo: moves the latest finished path from paths to the end of redoStack in a single state write,
 * and does nothing when there are no paths. For example, paths [a, b] with redo [c] become [a] and
 * [c, b].
 */
package com.example.toolbox.function.visual.painter

import kotlinx.coroutines.CoroutineScope

class UndoPathCoroutine(
    val viewModel: PainterViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.uiState.value
        val currentPaths = currentState.paths
        if (currentPaths.isNotEmpty()) {
            // Move the last path onto the redo stack
            val removedPath = currentPaths.last()
            val newPaths = currentPaths.dropLast(1)
            val newRedoStack = currentState.redoStack + removedPath
            
            viewModel.uiState.value = currentState.copy(
                paths = newPaths,
                redoStack = newRedoStack
            )
        }
    }
    
}
