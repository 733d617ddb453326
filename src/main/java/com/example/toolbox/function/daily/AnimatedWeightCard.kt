/*
 * Builds a full-width card for one RandomItem and hands its body to a WeightCard made from the
 * same item, callback, disabled flag and probability. The corner value, container colour and
 * optional border all depend on the item's isSelected flag, and the colour also depends on
 * highlighted. The border value is rebuilt only when composerImpl.e reports the selected colour as
 * changed or L returns the m_2.a marker; otherwise the value from L is reused.
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import u.x1_2

class AnimatedWeightCard(
    @JvmField val item: RandomItem,
    @JvmField val highlighted: Boolean,
    @JvmField val onSelect: (RandomItem) -> Unit,
    @JvmField val disabled: Boolean,
    @JvmField val probability: Double
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any {
        // The scope, composer and flag arguments come in untyped; the casts fail with
        // ClassCastException if a caller passes other types, and the numeric flag is read but
        // never used.
        val animatedVisibilityScope = scope as androidx.compose.animation.n0_2
        val composer = composerArg as n_2
        (changed as Number).toInt()

        // Compute dynamic styles based on state
        val selected = item.isSelected
        // Selected items pass 8f and all others 2f, together with 62, to r1_2.w; the result
        // becomes the shape argument of r1_2.c.
        val cornerShape = r1_2.w(62, if (selected) 8f else 2f)

        // Field p of the p1_2 from q1_2.a is used only when the item is neither highlighted nor
        // selected; for example, highlighted=true with selected=false takes the h branch.
        val containerColor = if (!highlighted && !selected) {
            val composerImpl = composer as s_2
            composerImpl.X(-213669040)
            val color = (composerImpl.j(q1_2.a) as p1_2).p
            composerImpl.p(false)
            color
        } else {
            val composerImpl = composer as s_2
            composerImpl.X(-213671653)
            val color = (composerImpl.j(q1_2.a) as p1_2).h
            composerImpl.p(false)
            color
        }

        val cardColors = r1_2.v(containerColor, composer, 0)

        val composerImpl = composer as s_2
        composerImpl.X(-213666551)
        val borderWrapper: androidx.compose.foundation.k0_2?
        if (selected) {
            composerImpl.X(2106917102)
            val selectedColor = q1_2.e(i0.z0_2.a, composerImpl)
            composerImpl.p(false)
            val colorChanged = composerImpl.e(selectedColor)
            var border = composerImpl.L()
            // A new border from b0_2.a and z0_2.b is built and passed to i0 only on a colour
            // change or the m_2.a marker.
            if (colorChanged || border === m_2.a) {
                border = androidx.compose.foundation.b0_2.a(i0.z0_2.b, selectedColor)
                composerImpl.i0(border)
            }
            borderWrapper = border as androidx.compose.foundation.k0_2
        } else {
            // Unselected cards pass null as the border argument.
            borderWrapper = null
        }
        // Pairs with X(-213666551) above and runs on both the selected and the unselected path.
        composerImpl.p(false)

        // Render the card with its content
        r1_2.c(
            x1_2.c(androidx.compose.ui.p_2.b, 1.0f),
            null,
            cardColors,
            cornerShape,
            borderWrapper,
            p0.e_2.d(
                -1567497128,
                WeightCard(onSelect, item, disabled, probability),
                composerImpl),
            composerImpl,
            196614, 2)

        return Unit
    }
}
