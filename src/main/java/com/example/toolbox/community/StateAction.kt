// click handlers that write the one state they hold: kind 15 (a floating button) opens what the state shows, kinds 2, 11, 12 and 20 (dialog buttons) close it.
package com.example.toolbox.community

import androidx.compose.runtime.MutableState

/**
 * Each instance carries one state and a kind fixed at construction. Because the cast is unchecked,
 * the state must accept a Boolean.
 */
class StateAction(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val s = state as MutableState<Any?>
        // An unlisted kind throws IllegalArgumentException when clicked, not when the action is
        // built.
        when (kind) {
            15 -> s.value = true
            2, 11, 12, 20 -> s.value = false
            else -> throw IllegalArgumentException("StateAction kind $kind")
        }
    }
}
