/*
 * Writes edits into DailyViewModel: kind 0 sets itemName, kind 1 sets weightText, and any other
 * kind removes items by id.
 */
package com.example.toolbox.function.daily

internal class DailyStateUpdater(private val owner: DailyViewModel, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                val v = p1 as String
                this.owner.itemName.value = v
            }
            1 -> {
                val v = p1 as String
                this.owner.weightText.value = v
            }
            else -> {
                val position = p1 as Int
                val dashboardAreaIndex = this.owner
                // Every item with that id is dropped, and when nothing matches the list keeps its
                // contents, yet the result text and rolling flag are still reset.
                dashboardAreaIndex.setItems(dashboardAreaIndex.items().filter { it.id != position })
                dashboardAreaIndex.resultText.value = ""
                dashboardAreaIndex.setRolling(false)
            }
        }
        return Unit
    }
}
