/*
 * Groups the two row lists in one immutable value, so a change produces a new value through copy
 * and a listener sees both lists together.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

/** Two lists of rows edited together (ItemRemoveAction takes a row out of either). */
data class ItemLists(
    val firstItems: List<Any?> = emptyList(),
    val secondItems: List<Any?> = emptyList()
)

/** Hears the lists after each change (ItemRemoveAction calls it once the state holds them). */
fun interface ItemListsListener {
    fun onChange(lists: ItemLists)
}
