/*
 * Updates the width in strokeWidth, which AddPointCoroutine reads for new strokes, and in uiState,
 * keeping the two in step.
 */
package com.example.toolbox.function.visual.painter

import kotlinx.coroutines.CoroutineScope

class SetWidthCoroutine(
    val viewModel: PainterViewModel,
    val width: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.strokeWidth.floatValue = width
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(strokeWidth = width)
    }
    
}
