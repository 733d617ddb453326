/*
 * Supplies the item-list card of the random choose screen as a function value called with a scope,
 * a composer and a change mask. It reads the items, total weight, highlighted index and selecting
 * flag from the view model once. It builds three callbacks that forward to removeItem,
 * clearAllItems and performSelection, and keeps each in a composer slot so the same instance is
 * handed out until the model changes. It passes all of these, plus the rotation derived from
 * rotationAngle, to ItemsListCard.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.lazy.d_2
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

/**
 * 随机选择页面列表中的项目卡片内容。
 */
internal class RandomChooseScreenItemContent(
    private val state: RandomChooseViewModel,
    private val rotationAngle: i3_2<Float>,
) : (d_2, n_2, Int) -> Unit {
    /**
     * Static forwarders, so each cached lambda captures only the model passed to it.
     */
    companion object {
        private fun removeItemAt(model: RandomChooseViewModel, index: Int) {
            model.removeItem(index)
        }

        private fun clearAllItemsAction(model: RandomChooseViewModel): () -> Unit =
            { model.clearAllItems() }

        private fun performSelectionAction(model: RandomChooseViewModel): () -> Unit =
            { model.performSelection() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: d_2,
        composer: n_2,
        changed: Int,
    ) {
        // 无需重组时直接跳过
        if ((changed and 0x11) == 16) {
            // Reached only when bit 0x10 of changed is set and bit 0x01 is clear, e.g. 16 but not
            // 17 or 0; then a true A() leads to R() and an early return.
            val skipComposer = composer as s_2
            if (skipComposer.A()) {
                skipComposer.R()
                return
            }
        }
        val items = state.items
        val totalWeight = state.totalWeight
        val highlightedIndex = state.highlightedIndex
        val isSelecting = state.isSelecting
        val impl = composer as s_2

        // 回调按 state 缓存，state 变化时重新创建
        impl.X(-1699949159)
        // A new lambda is also built when L() returns the marker m_2.a, as on the first pass; i0
        // stores it for reuse.
        val removeChanged = impl.h(state)
        val removeModel = state
        var removeCached = impl.L()
        val empty = m_2.a
        if (removeChanged || removeCached == empty) {
            removeCached = { index: Int -> removeItemAt(removeModel, index) }
            impl.i0(removeCached)
        }
        // The unchecked cast holds because only this lambda type is stored under this group.
        val onRemove = removeCached as (Int) -> Unit
        // Each X here is paired with p(false); the three pairs must stay balanced and in this
        // order.
        impl.p(false)

        impl.X(-1699947142)
        val clearChanged = impl.h(state)
        val clearModel = state
        var clearCached = impl.L()
        if (clearChanged || clearCached == empty) {
            clearCached = clearAllItemsAction(clearModel)
            impl.i0(clearCached)
        }
        val onClearAll = clearCached as () -> Unit
        impl.p(false)

        impl.X(-1699945103)
        val selectChanged = impl.h(state)
        val selectModel = state
        var selectCached = impl.L()
        if (selectChanged || selectCached == empty) {
            selectCached = performSelectionAction(selectModel)
            impl.i0(selectCached)
        }
        val onSelect = selectCached as () -> Unit
        impl.p(false)

        ItemsListCard(
            items,
            totalWeight,
            highlightedIndex,
            isSelecting,
            onRemove,
            onClearAll,
            onSelect,
            randomChooseScreenRotation(rotationAngle),
            impl,
            0,
        )
    }
}
