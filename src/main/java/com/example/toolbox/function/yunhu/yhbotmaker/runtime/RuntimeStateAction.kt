// the bot runner's dialog button handler: kind 13 closes the dialog its state shows.
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.runtime.MutableState

class RuntimeStateAction(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The unchecked cast accepts any MutableState; kind 13 writes false into it, and any other
        // kind throws IllegalArgumentException when clicked, not when the action is built.
        val s = state as MutableState<Any?>
        when (kind) {
            13 -> s.value = false
            else -> throw IllegalArgumentException("RuntimeStateAction kind $kind")
        }
    }
}
