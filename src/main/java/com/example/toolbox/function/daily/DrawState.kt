/*
 * Holds the random draw's item list and entry fields as Compose state, so the screen recomposes on
 * every change. addItem checks the typed fields, and removing or clearing also wipes any shown
 * result. draw() hands the whole state to RandomDrawCoroutine, which runs in the view model's
 * scope.
 */
package com.example.toolbox.function.daily

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The random choice: the items with their weights, the draw in progress (the highlighted index),
 * and the drawn result. The draw itself is RandomDrawCoroutine.
 */
class DrawState : ViewModel() {
    var items by mutableStateOf<List<RandomItem>>(emptyList())
    var showResult by mutableStateOf(false)
    val isDrawing = mutableStateOf(false)
    /**
     * -1 means no item is highlighted, and clearResult restores it.
     */
    val currentIndex = mutableIntStateOf(-1)
    val result = mutableStateOf("")
    val itemName = mutableStateOf("")
    val weightText = mutableStateOf("1")
    /** Whether the list goes back to its first item after a draw (DelayedListScrollTop). */
    val autoScrollEnabled = mutableStateOf(true)
    /**
     * This only grows, so ids stay unique even after removals and a cleared list, and removeItem
     * relies on that to drop exactly one item.
     */
    private var nextId = 0

    fun isRunning(): Boolean = isDrawing.value

    /** Adds the typed item when its name is not blank and its weight is a whole number above 0. */
    fun addItem() {
        val name = itemName.value.trim()
        // A weight that is not a whole number leaves both fields as typed.
        val weight = weightText.value.toIntOrNull() ?: return
        if (name.isEmpty() || weight <= 0 || isRunning()) return
        items = items + RandomItem(nextId++, name, weight, false)
        itemName.value = ""
        weightText.value = "1"
    }

    fun removeItem(id: Int) {
        items = items.filter { it.id != id }
        clearResult()
    }

    fun clearItems() {
        items = emptyList()
        clearResult()
    }

    private fun clearResult() {
        result.value = ""
        showResult = false
        currentIndex.intValue = -1
    }

    /** An item's share of the total weight, in percent. */
    fun probability(item: RandomItem): Double {
        val total = items.sumOf { it.weight }
        // Weights 1 and 3 give 25.0 and 75.0. The total is 0 only for an empty list, since addItem
        // refuses weights below 1.
        return if (total == 0) 0.0 else item.weight.toDouble() / total * 100
    }

    fun draw() {
        if (items.isEmpty() || isRunning()) return
        // The draw is launched in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { RandomDrawCoroutine(this@DrawState) {}.run() }
    }
}
