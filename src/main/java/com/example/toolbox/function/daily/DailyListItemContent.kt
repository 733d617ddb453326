/*
 * Supplies two lazy list item bodies bound to one DailyViewModel. Kind 0 draws
 * LotteryCards.AddItemCard from the view model's item name and weight text, and any other kind
 * draws LotteryCards.StatusText from statusText. Both skip when the flags under mask 0x11 equal 16
 * and A() holds. The add card's three callbacks are cached in the composer and rebuilt when
 * h(owner) reports a change, so they target the current view model.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.lazy.d_2
import lottery.LotteryCards

/**
 * Lazy list item bodies: the add-item card (kind 0) and the status text.
 */
internal class DailyListItemContent(private val owner: DailyViewModel, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (this.kind) {
            0 -> invoke2(p1 as d_2, p2 as androidx.compose.runtime.n_2, (p3 as Number).toInt())
            else -> invoke1(p1 as d_2, p2 as androidx.compose.runtime.n_2, (p3 as Number).toInt())
        }
        return Unit
    }

    private fun invoke1(scope: d_2, composer: androidx.compose.runtime.n_2, changed: Int) {
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            (composer as androidx.compose.runtime.s_2).R()
            return
        }
        LotteryCards.StatusText(this.owner.statusText.value, composer, 0)
    }

    private fun invoke2(scope: d_2, composer: androidx.compose.runtime.n_2, changed: Int) {
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            (composer as androidx.compose.runtime.s_2).R()
            return
        }
        val owner = this.owner
        val empty = androidx.compose.runtime.m_2.a
        val composerImpl = composer as androidx.compose.runtime.s_2
        val itemName = owner.itemName.value
        composerImpl.X(-1699977088)
        // Each callback is rebuilt when h(owner) is true or L() returns the m_2.a sentinel; the
        // text values themselves are not checked.
        val nameChanged = composerImpl.h(owner)
        var onNameChange = composerImpl.L()
        if (nameChanged || onNameChange === empty) {
            onNameChange = DailyStateUpdater(owner, 0)
            composerImpl.i0(onNameChange)
        }
        composerImpl.p(false)
        val weightText = owner.weightText.value
        composerImpl.X(-1699973022)
        val weightChanged = composerImpl.h(owner)
        var onWeightChange = composerImpl.L()
        if (weightChanged || onWeightChange === empty) {
            onWeightChange = DailyStateUpdater(owner, 1)
            composerImpl.i0(onWeightChange)
        }
        composerImpl.p(false)
        composerImpl.X(-1699971020)
        val addChanged = composerImpl.h(owner)
        var onAdd = composerImpl.L()
        if (addChanged || onAdd === empty) {
            // DailyViewModelAction of kind 1 becomes the card's add action.
            onAdd = DailyViewModelAction(owner, 1)
            composerImpl.i0(onAdd)
        }
        composerImpl.p(false)
        // The result of isRolling() is passed to the card as its running flag.
        LotteryCards.AddItemCard(itemName,
            onNameChange as Function1<*, *>,
            weightText,
            onWeightChange as Function1<*, *>,
            onAdd as Function0<*>,
            owner.isRolling(),
            composerImpl,
            0)
    }
}
