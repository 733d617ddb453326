/*
 * Starts a new stroke at (x, y). It builds a one-point DrawPath at full alpha, using the view
 * model's stroke width and color as they are at that moment. That path replaces any current path,
 * leaving paths untouched, and drawing is marked active.
 */
package com.example.toolbox.function.visual.painter

import kotlinx.coroutines.CoroutineScope

class AddPointCoroutine(
    val x: Float,
    val y: Float,
    val viewModel: PainterViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val newCurrentPath = DrawPath(
            points = listOf(PointAdder(x, y)),
            strokeWidth = viewModel.strokeWidth.floatValue,
            color = viewModel.currentColor.value,
            alpha = 1f,
        )
        
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(
            currentPath = newCurrentPath,
            isDrawing = true
        )
    }
    
}
