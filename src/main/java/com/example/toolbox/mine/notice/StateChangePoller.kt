package com.example.toolbox.mine.notice

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

// Polls the getter every 100 ms and emits each value that differs from the last one.
fun <T> collectStateChanges(getter: () -> T) = flow {
    // The first value is only a baseline and is never emitted.
    var previousValue: T = getter()
    while (true) {
        val currentValue: T = getter()
        if (currentValue != previousValue) {
            emit(currentValue)
            previousValue = currentValue
        }
        // A change that is undone within one 100 ms interval is never seen.
        delay(100)
    }
}
