/*
 * Removes the entry at a fixed index from one of the two lists in an ItemLists state, stores a new
 * copy, then passes the updated value to the listener.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.runtime.MutableState

class ItemRemoveAction(
    private val listener: ItemListsListener,
    private val state: MutableState<ItemLists>,
    private val index: Int
) {
    fun removeFromFirst() {
        val value = state.value
        val list = state.value.firstItems.toMutableList()
        // The index must be within the list, or removeAt throws before the state or listener is
        // touched.
        list.removeAt(index)
        state.value = value.copy(firstItems = list)
        listener.onChange(state.value)
    }

    fun removeFromSecond() {
        val value = state.value
        val list = state.value.secondItems.toMutableList()
        list.removeAt(index)
        state.value = value.copy(secondItems = list)
        listener.onChange(state.value)
    }
}
