/*
 * Renders the body of the draw card: a padded column holding a header row, a bounded item list and
 * a row of two buttons. The header row nests a second row that pairs a weight label with the
 * `count` value. The list content is cached and rebuilt only when one of the five inputs it
 * captures changes. The reset button is enabled while no draw is spinning. The start button also
 * needs a non-empty item list and uses `DrawButtonContent` variant 0 for its inside.
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.a_2
import androidx.compose.ui.c_2
import androidx.compose.ui.p_2
import androidx.compose.ui.node.i_2
import u.s1_2
import u.x1_2

/**
 * Card content of the draw screen: header with item count and total weight, the item list
 * and the two action buttons below it.
 */
class DrawResultCard(val items: List<RandomItem>, val count: Int, val limit: Int, val onItemClick: (RandomItem) -> Unit, val isSpinning: Boolean, val onReset: () -> Unit, val onStart: () -> Unit, val iconSize: Float) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The parameters are, in order, the card scope, the composer and the changed flags. The card
     * scope is cast but never read, and the result is always `Unit`.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any {
        val cardScope = o as u.v_2
        val composer = o1 as n_2
        val changedFlags = (o2 as Number).toInt()
        val composerImpl = composer as s_2
        // As in the button content, flags of 16 with `A()` true lead only to `R()`, and nothing in
        // the card is emitted.
        if ((changedFlags and 17) == 16 && composerImpl.A()) {
            composerImpl.R()
        } else {
            val modifier = p_2.b
            // The outer column takes its modifier from `p_2.b` with the values 1.0f and 16.0f.
            // Child rows start again from the plain `modifier`, so they do not inherit the 16.0f.
            val paddedModifier = u.c_2.A(x1_2.c(modifier, 1.0f), 16.0f)
            val columnPolicy = u.t_2.a(u.h.c, c_2.p, composer, 0)
            val keyHash = composerImpl.T
            val localMap = composerImpl.l()
            val columnModifier = a_2.c(composer, paddedModifier)
            val nodeFactory = i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, columnPolicy)
            t_2.C(composer, i_2.e, localMap)
            t_2.u(composer, (keyHash xor (keyHash ushr 32)).toInt(), i_2.g)
            t_2.y(composer, i_2.h_2)
            t_2.C(composer, i_2.d, columnModifier)
            // The header row is opened inside the column and reuses the column's `nodeFactory`.
            // The weight row below is opened inside the header row.
            val headerPolicy = s1_2.a(u.h.g, c_2.n, composer, 54)
            val headerKeyHash = composerImpl.T
            val headerLocalMap = composerImpl.l()
            val headerModifier = a_2.c(composer, x1_2.c(modifier, 1.0f))
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, headerPolicy)
            t_2.C(composer, i_2.e, headerLocalMap)
            androidx.compose.ui.autofill.a_2.H((headerKeyHash xor (headerKeyHash ushr 32)).toInt(), composer, i_2.g, composer, i_2.h_2)
            t_2.C(composer, i_2.d, headerModifier)
            // The title counts `items.size`, while the value shown after the weight label is
            // `count`, so the two numbers can differ.
            val title = a2.a_2.o(this.items.size, "抽选项目列表 (", "个)")
            val colorSchemeLocal = q1_2.a
            val typographyLocal = uf.a
            se.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composerImpl.j(typographyLocal) as tf).h, composer, 0, 0, 131070)
            val weightPolicy = s1_2.a(u.h.a, c_2.n, composer, 48)
            val weightKeyHash = composerImpl.T
            val weightLocalMap = composerImpl.l()
            val weightModifier = a_2.c(composer, modifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, weightPolicy)
            t_2.C(composer, i_2.e, weightLocalMap)
            androidx.compose.ui.autofill.a_2.H((weightKeyHash xor (weightKeyHash ushr 32)).toInt(), composer, i_2.g, composer, i_2.h_2)
            t_2.C(composer, i_2.d, weightModifier)
            val labelStyle = (composerImpl.j(typographyLocal) as tf).k
            val weightLabel = "总权重: "
            se.b(weightLabel, null, (composerImpl.j(colorSchemeLocal) as p1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066)
            // The value is taken from the `count` field as given. It is not summed from `items`
            // here.
            val weightText = this.count.toString()
            se.b(weightText, null, (composerImpl.j(colorSchemeLocal) as p1_2).a, 0L, q1.j_2.i, null, 0L, null, 0L, 0, false, 0, 0, (composerImpl.j(typographyLocal) as tf).h, composer, 1572864, 0, 131002)
            // These two `p(true)` calls pair with the two `b0()` calls above in reverse order:
            // first the weight row, then the header row.
            composerImpl.p(true)
            composerImpl.p(true)
            u.c_2.i(composer, x1_2.d(modifier, 12f))
            // The list modifier starts from the same 1.0f base and passes 0.0f, 400f and mask 1 to
            // `x1_2.f`.
            val listModifier = x1_2.f(x1_2.c(modifier, 1.0f), 0.0f, 400f, 1)
            val listSpacing = u.h.g(8f)
            composerImpl.X(1274151608)
            // The list content captures `items`, `count`, `limit`, `onItemClick` and `isSpinning`,
            // so every one of them is checked here. If any were left out, a stale lambda would
            // keep its old value. `onReset` and `onStart` are not captured, so they are not
            // checked.
            val isChanged = composerImpl.h(this.items) or composerImpl.d(this.count) or composerImpl.d(this.limit) or composerImpl.f(this.onItemClick) or composerImpl.g(this.isSpinning)
            var listContent = composerImpl.L()
            // A new `DailyListContent` is built and stored with `i0` only when something changed
            // or when `L()` yields `m_2.a`. Otherwise the earlier value from `L()` is reused.
            if (isChanged || listContent === m_2.a) {
                listContent = DailyListContent(this.items, this.count, this.limit, this.onItemClick, this.isSpinning)
                composerImpl.i0(listContent)
            }
            val listContentLambda = listContent as (Any?) -> Any?
            composerImpl.p(false)
            b9.d_2.o(listModifier, null, null, false, listSpacing, null, null, false, null, listContentLambda, composer, 24582, 494)
            u.c_2.i(composer, x1_2.d(modifier, 16.0f))
            val buttonRowModifier = x1_2.c(modifier, 1.0f)
            val buttonRowPolicy = s1_2.a(u.h.f, c_2.m, composer, 6)
            val buttonKeyHash = composerImpl.T
            val buttonLocalMap = composerImpl.l()
            val buttonRowMaterialized = a_2.c(composer, buttonRowModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, buttonRowPolicy)
            t_2.C(composer, i_2.e, buttonLocalMap)
            androidx.compose.ui.autofill.a_2.H((buttonKeyHash xor (buttonKeyHash ushr 32)).toInt(), composer, i_2.g, composer, i_2.h_2)
            t_2.C(composer, i_2.d, buttonRowMaterialized)
            // weight(1f) for the reset button
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            // Since 1.0f does not exceed `Float.MAX_VALUE`, the clamp keeps the weight at 1.0f.
            // The start button gets the same weight.
            val resetWeight = u.d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            // The reset button is enabled only while `isSpinning` is false, whatever the list
            // holds.
            androidx.compose.material3.r1_2.m(this.onReset, resetWeight, !this.isSpinning, null, null, null, null, DailyRandomScreenSingletons.clearButtonContent, composer, 805306368, 504)
            u.c_2.i(composer, x1_2.n(modifier, 16.0f))
            // weight(1f) for the start button
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            val startWeight = u.d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            // `isEmpty()` xor true negates it. For example, an empty list gives true xor true =
            // false, which disables the start button even when no draw is spinning.
            val it = items.isEmpty().xor(true)
            // Variant 0 of `DrawButtonContent` gives the start button its start label. The button
            // receives the same `isSpinning` value, so its icon and text follow the enabled state.
            androidx.compose.material3.r1_2.b(this.onStart, startWeight, it && !this.isSpinning, null, null, null, null, null, p0.e_2.d(-2122068592, DrawButtonContent(this.iconSize, 0, this.isSpinning), composer), composer, 805306368, 504)
            // These two `p(true)` calls pair with the button row's `b0()` and then with the outer
            // column's `b0()`.
            composerImpl.p(true)
            composerImpl.p(true)
        }
        return Unit
    }
}
