/*
 * Keeps elapsedTime equal to wall-clock now minus startTime, updating every 10 ms while the model
 * reports a running timer, and returns at once when launched with isRunning false.
 */
package com.example.toolbox.function.daily

import kotlinx.coroutines.delay

suspend fun runStopWatchTickLoop(
    isRunning: Boolean,
    viewModel: StopWatchViewModel
) {
    if (!isRunning) return

    delay(10) // 一次性延迟

    while (true) {
        val now = System.currentTimeMillis()
        if (viewModel.isTimerRunning()) {
            val newElapsed = now - viewModel.startTime.longValue
            viewModel.elapsedTime.longValue = newElapsed
        }

        if (!isRunning) return // 检查是否应该停止

        delay(10)
    }
}
