/*
 * Renders one draw-list row for each lazy-list index. It turns the item's weight into a percentage
 * and decides the highlight by finding the item in the full list.
 */
package com.example.toolbox.function.daily

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.currentComposer

/**
 * One row of the draw list (DailyListContent), as a lazy item (scope, index, composer, flags): the
 * item at the index as an AnimatedWeightCard, highlighted while the draw stands on it (its place
 * in [allItems] is [highlightedIndex]), with its share of [totalWeight] in percent; its button
 * is off while the draw spins.
 */
class DailyItemContent(
    private val items: List<RandomItem>,
    private val allItems: List<RandomItem>,
    private val totalWeight: Int,
    private val highlightedIndex: Int,
    private val onItemClick: (RandomItem) -> Unit,
    private val isSpinning: Boolean,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index arrives as Any? and is read as a Number, and it must lie within items.
        val item = items[(index as Number).toInt()]
        // A total weight of zero gives 0% instead of dividing by zero. For example, weight 3 out
        // of a total of 12 gives 25.0.
        val probability = if (totalWeight == 0) 0.0 else item.weight.toDouble() / totalWeight * 100
        // indexOf uses data-class equality, so equal items in allItems all resolve to the first
        // one's position.
        val highlighted = allItems.indexOf(item) == highlightedIndex
        AnimatedVisibility(visible = true) {
            AnimatedWeightCard(item, highlighted, onItemClick, isSpinning, probability).invoke(this, currentComposer, 0)
        }
        return Unit
    }
}
