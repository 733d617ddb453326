/*
 * Suspend function object that ignores its coroutine scope argument and sets the held isRunning
 * Compose state to false.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ResetIsRunningLambda(
    private val isRunning: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Compose readers of this state see the change.
        this.isRunning.value = false
    }
}
