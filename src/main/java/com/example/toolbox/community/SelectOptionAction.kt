/*
 * Hands one option's Int to an untyped callback, then closes its menu.
 */
package com.example.toolbox.community

import androidx.compose.runtime.MutableState

/** A dropdown option's click: hands [size] to [onSelect] and closes the menu ([expanded] to false). */
class SelectOptionAction(private val size: Int, private val expanded: MutableState<Any?>, private val onSelect: Function1<*, *>) : () -> Unit {
    /**
     * The cast is unchecked, so onSelect must take an Int or Any?; a mismatched parameter type
     * fails only when clicked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as (Any?) -> Any?)(size)
        expanded.value = false
    }
}
