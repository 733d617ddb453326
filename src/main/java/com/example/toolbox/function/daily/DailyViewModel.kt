// the random choice's state in another version (the item being typed, the items with their weights, the result, whether a draw runs); the built version is DrawState.
package com.example.toolbox.function.daily

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

open class DailyViewModel : ViewModel() {
    val itemName = mutableStateOf("")
    /**
     * Kept as text so the field accepts any input. addItem parses it and resets it to "1" after a
     * successful add.
     */
    val weightText = mutableStateOf("1")
    val resultText = mutableStateOf("")
    /** The status line shows the drawn result. */
    val statusText = resultText
    private val itemList = mutableStateOf<List<RandomItem>>(emptyList())
    private val rolling = mutableStateOf(false)
    /**
     * Goes up by one with each added item, so ids stay unique within one instance even when names
     * repeat.
     */
    private var nextId = 0

    fun items(): List<RandomItem> = itemList.value
    fun setItems(items: List<RandomItem>) { itemList.value = items }
    fun isRolling(): Boolean = rolling.value
    fun setRolling(value: Boolean) { rolling.value = value }

    /** Adds the typed item when its name is not blank and its weight is a whole number above 0. */
    fun addItem() {
        val name = itemName.value.trim()
        // Text such as "2.5" or "" makes toIntOrNull return null, and addItem returns without
        // changing anything.
        val weight = weightText.value.toIntOrNull() ?: return
        // Also refuses while a draw is rolling, so the list cannot change in the middle of a draw.
        if (name.isEmpty() || weight <= 0 || isRolling()) return
        setItems(items() + RandomItem(nextId++, name, weight, false))
        itemName.value = ""
        weightText.value = "1"
    }
}

/** The add-item card's add button: kind 1 (the one its caller passes) adds the typed item. */
internal class DailyViewModelAction(private val owner: DailyViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        owner.addItem()
    }
}
