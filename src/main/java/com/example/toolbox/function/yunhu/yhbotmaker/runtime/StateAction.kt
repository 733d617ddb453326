/*
 * Each call writes null into the held state through an unchecked cast, so a state of any value
 * type can be cleared.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.runtime.MutableState

/** A state reset as a click or dismiss handler: kind 23 clears the selection held in [state]. */
class StateAction(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = null
    }
}
