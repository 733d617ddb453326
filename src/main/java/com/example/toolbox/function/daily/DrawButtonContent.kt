/*
 * Builds the inner content of a draw button as a row holding an icon followed by a text label. The
 * icon and the label are chosen from `variant` and `isSpinning`. A row node is set up first, its
 * policy, locals and modifier are written through `t_2`, and then the icon and text are emitted.
 * Both variants share the same layout and idle icon. They differ only in the icon shown while
 * spinning and in the idle label.
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.j4_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.se
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.a_2
import androidx.compose.ui.c_2
import androidx.compose.ui.p_2
import androidx.compose.ui.node.i_2
import u.s1_2
import u.u1
import u.x1_2

/**
 * Row content of the draw buttons: variant 0 is the "start" button, any other variant the "redraw" button.
 * While spinning, the icon is rotated by [iconSize] degrees.
 */
class DrawButtonContent(val iconSize: Float, val variant: Int, val isSpinning: Boolean) : Function3<Any?, Any?, Any?, Any> {
    /**
     * The parameters are, in order, the row scope, the composer and the changed flags, which
     * arrive as a `Number`. The row scope is cast but never used, and the result is always `Unit`.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any {
        when (this.variant) {
            0 -> {
                val rowScope = o as u1
                val composer = o1 as n_2
                val changedFlags = (o2 as Number).toInt()
                val composerImpl = composer as s_2
                // This test is true only when bit 0 of the flags is clear and bit 4 is set. For
                // example, 16 gives 16 and 17 = 16 and passes, while 17 and 0 do not. When it
                // passes and `A()` is true, only `R()` runs and none of the row is emitted.
                if ((changedFlags and 17) == 16 && composerImpl.A()) {
                    composerImpl.R()
                } else {
                    val rowPolicy = s1_2.a(u.h.a, c_2.n, composer, 48)
                    val keyHash = composerImpl.T
                    val localMap = composerImpl.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composer, modifier)
                    val nodeFactory = i_2.b
                    composerImpl.b0()
                    // Whichever path `S` selects, the same five `t_2` calls follow, so the row's
                    // policy, local map, key hash and modifier are written in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    t_2.C(composer, i_2.f, rowPolicy)
                    t_2.C(composer, i_2.e, localMap)
                    t_2.u(composer, (keyHash xor (keyHash ushr 32)).toInt(), i_2.g)
                    t_2.y(composer, i_2.h_2)
                    t_2.C(composer, i_2.d, materialized)
                    // Each branch passes its own constant to `X` and closes with `p(false)` inside
                    // that branch, so the pairing holds whichever branch runs.
                    if (this.isSpinning) {
                        composerImpl.X(874516944)
                        // Only the spinning path wraps the sized icon modifier with `draw.h.h` and
                        // `iconSize`. The idle path passes the sized modifier unchanged.
                        j4_2.a(a.a_2.L(), null, androidx.compose.ui.draw.h.h(x1_2.j(modifier, n0_2.e), this.iconSize), 0L, composer, 48, 8)
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(874873134)
                        j4_2.a(a.a_2.L(), null, x1_2.j(modifier, n0_2.e), 0L, composer, 48, 8)
                        composerImpl.p(false)
                    }
                    u.c_2.i(composer, x1_2.n(modifier, n0_2.f))
                    // While spinning, the label is the same text in both variants, so only the
                    // idle label tells the two buttons apart.
                    se.b(if (this.isSpinning) "抽选中..." else "开始抽选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    // This `p(true)` pairs with the `b0()` call above and must come after every
                    // child of the row.
                    composerImpl.p(true)
                }
                return Unit
            }
            else -> {
                val rowScope = o as u1
                val composer = o1 as n_2
                val changedFlags = (o2 as Number).toInt()
                val composerImpl = composer as s_2
                if ((changedFlags and 17) == 16 && composerImpl.A()) {
                    composerImpl.R()
                } else {
                    val rowPolicy = s1_2.a(u.h.a, c_2.n, composer, 48)
                    val keyHash = composerImpl.T
                    val localMap = composerImpl.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composer, modifier)
                    val nodeFactory = i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    t_2.C(composer, i_2.f, rowPolicy)
                    t_2.C(composer, i_2.e, localMap)
                    t_2.u(composer, (keyHash xor (keyHash ushr 32)).toInt(), i_2.g)
                    t_2.y(composer, i_2.h_2)
                    t_2.C(composer, i_2.d, materialized)
                    if (this.isSpinning) {
                        composerImpl.X(-288899886)
                        // Unlike variant 0, which shows `a.a_2.L()` in both states, this variant
                        // switches to `d0.e_2.v()` while spinning.
                        j4_2.a(d0.e_2.v(), null, androidx.compose.ui.draw.h.h(x1_2.j(modifier, n0_2.e), this.iconSize), 0L, composer, 48, 8)
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(-288542735)
                        j4_2.a(a.a_2.L(), null, x1_2.j(modifier, n0_2.e), 0L, composer, 48, 8)
                        composerImpl.p(false)
                    }
                    u.c_2.i(composer, x1_2.n(modifier, n0_2.f))
                    // The idle text here differs from variant 0's, while the spinning text stays
                    // the same.
                    se.b(if (this.isSpinning) "抽选中..." else "重新抽选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    composerImpl.p(true)
                }
                return Unit
            }
        }
    }
}
