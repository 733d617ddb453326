/*
 * Changes the drawing color in both places it is kept: currentColor, which AddPointCoroutine reads
 * for new strokes, and the uiState copy, so the two stay equal.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

class SetColorCoroutine(
    val viewModel: PainterViewModel,
    val color: Color
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.currentColor.value = color
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(currentColor = color)
    }
    
}
