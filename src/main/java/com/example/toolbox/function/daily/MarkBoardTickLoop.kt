/*
 * Refreshes displayTime from currentElapsed() about every 16 ms, roughly once per frame, while
 * timerRunning is set, and loops until its coroutine is cancelled.
 */
package com.example.toolbox.function.daily

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun runMarkBoardTickLoop(
    viewModel: MarkBoardViewModel
) {
    while (true) {
        val state = viewModel.uiState.value
        if (state.timerRunning) {
            viewModel.currentElapsed().also { elapsed ->
                viewModel.uiState.update { it.copy(displayTime = elapsed) }
            }
        }
        delay(16)
    }
}
