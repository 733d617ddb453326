/*
 * Renders one Category row of a lazy list by index and gives it a click handler that reports that
 * category to onCategorySelected. The incoming changed bits are widened using scope and index, and
 * R() replaces the row when O returns false.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Category

import androidx.compose.foundation.lazy.d_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

class ItemsItemContentLambda(
    private val items: List<Category>,
    private val onCategorySelected: Function2<Any?, Any?, Unit>
) : Function4<d_2, Int, Composer?, Int, Unit> {

    override fun invoke(scope: d_2, index: Int, composer: Composer?, changed: Int) {
        val composerImpl = composer as ComposerImpl
        // For example, changed = 0 with f(scope) true gives 4. If d(index) is then false, dirty
        // becomes 4 or 16 = 20.
        val scopeDirty = if ((changed and 6) == 0) {
            changed or (if (composerImpl.f(scope)) 4 else 2)
        } else {
            changed
        }
        val dirty = if ((changed and 0x30) == 0) {
            scopeDirty or (if (composerImpl.d(index)) 32 else 16)
        } else {
            scopeDirty
        }
        // With dirty = 20, dirty and 0x93 = 16, which is not 146, so O receives true as its second
        // argument.
        if (!composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
            composerImpl.R()
            return
        }

        val category = items[index]
        // This X is closed by the final p(false) after CategoryItem, and the inner X/p pair
        // encloses only the handler lookup.
        composerImpl.X(1226186156)

        composerImpl.X(-1068820792)
        // If either f check is true, the slot holds a handler for another callback or category, so
        // a new CategorySelectAction is built and stored.
        val invalid = composerImpl.f(onCategorySelected) or composerImpl.f(category)
        var onClickAction = composerImpl.L()
        
        if (invalid || onClickAction === androidx.compose.runtime.m_2.a) {
            onClickAction = CategorySelectAction(onCategorySelected, category)
            composerImpl.i0(onClickAction)
        }
        val onClick = onClickAction as Function0<Unit>
        composerImpl.p(false)
        
        MessageItemKt.CategoryItem(category, onClick, composerImpl, 0)
        composerImpl.p(false)
    }
}
