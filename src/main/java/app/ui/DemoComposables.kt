/*
 * Supplies eight composable content blocks behind one three-argument entry point m, and the
 * instance's index picks the block. The blocks are padded content hosting DemoSegmentedButton or
 * DemoCards.DemoCardPadding, a box holding a large "0", three icon-plus-label rows, a lone label
 * and a sized empty element. Each shared instance in the companion fixes its index once. Every
 * call to m switches on that index, casts its arguments to a scope or padding value, the composer
 * and a change bitmask, then either skips or emits UI. Every branch returns the same u7.p_2.a
 * value, so callers learn nothing from the result.
 */
package app.ui

import androidx.compose.material3.j4_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.p_2
import demo.DemoCards
import demo.DemoSegmentedButton
import u.m1_2
import u.s1_2
import u.u1
import u.v_2
import u.x1_2

/**
 * The index is the only state and only selects a branch in m; any value outside 0 to 6 falls
 * through to the else branch.
 */
class DemoComposables(@JvmField val index: Int) : g8.f_2 {
    companion object {
        /**
         * Indices 0 to 7 map one-to-one onto these eight instances, and the field names are labels
         * only, since behavior comes solely from the index passed to the constructor.
         */
        @JvmField
        val contentPadding = DemoComposables(0)

        @JvmField
        val zeroCard = DemoComposables(1)

        @JvmField
        val paddingCard = DemoComposables(2)

        @JvmField
        val regenerateButton = DemoComposables(3)

        @JvmField
        val clearButton = DemoComposables(4)

        @JvmField
        val emptyCard = DemoComposables(5)

        @JvmField
        val generateButton = DemoComposables(6)

        /**
         * Index 7 has no case of its own and is served by the else branch, which any other
         * unmatched index would also reach.
         */
        @JvmField
        val copyButton = DemoComposables(7)
    }

    /**
     * o is the branch's scope or padding argument, o1 the composer and o2 the change flags as a
     * Number; a value of the wrong type in any slot throws ClassCastException at its cast.
     */
    override fun m(o: Any?, o1: Any?, o2: Any?): Any {
        when (index) {
            0 -> {
                val innerPadding = o as m1_2
                val composer = o1 as n_2
                val changed = (o2 as Number).toInt()
                // When bits 1 and 2 (mask 6) are zero, no change information came in for
                // innerPadding, so the composer's f check decides: 4 is ORed in when it returns
                // true, 2 otherwise. For example, changed = 0 with f true gives dirty = 4.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as s_2).f(innerPadding)) 4 else 2)
                } else {
                    changed
                }
                // Skipping needs dirty and 0x13 to equal 18, meaning bits 1 and 4 are set and bit
                // 0 is clear, and A() must also return true. With dirty = 4 the mask yields 4 and
                // the body runs; with dirty = 18 the outcome rests on A().
                if ((dirty and 0x13) == 18 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    // Only the bottom inset of innerPadding is used; the other three sides are
                    // passed as 0.0f, so top and side padding from the host are dropped.
                    val bottomPadding = innerPadding.a()
                    DemoSegmentedButton(u.c_2.D(p_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer, 0, 0)
                }
                return u7.p_2.a
            }

            1 -> {
                val column = o as v_2
                val composer = o1 as n_2
                val changed = (o2 as Number).toInt()
                // These receiver-scope branches never ask the composer about their first argument;
                // they only test changed and 0x11 against 16. For example, changed = 16 goes on to
                // the A() check, while 17 or 0 fails the test and the content is emitted.
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    val fill = x1_2.c
                    val measurePolicy = u.n_2.d(androidx.compose.ui.c_2.h, false)
                    val composerImpl = composer as s_2
                    val keyHash = composerImpl.T
                    // Folds the 64-bit key T into 32 bits by XORing its upper half onto its lower
                    // half before truncating, so 0x0000000100000002 becomes 3.
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val modifier = androidx.compose.ui.a_2.c(composer, fill)
                    val constructor = androidx.compose.ui.node.i_2.b
                    // The node is opened with b0(), then built through k(constructor) when S is
                    // set, or l0() is called instead. The five t_2 updates must come next, and any
                    // children go before p(true).
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    // Sets the measure policy, local map, folded hash and modifier on the node in
                    // this order; measurePolicy is the one computed earlier in this branch.
                    t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g)
                    t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    t_2.C(composer, androidx.compose.ui.node.i_2.d, modifier)
                    // The 24-unit size and the color read through q1_2.a's s property are the only
                    // non-default styling on this label.
                    val fontSize = p1.d_2.p(24)
                    val colorSchemeLocal = q1_2.a
                    se.b("0", null, ((composer as s_2).j(colorSchemeLocal) as p1_2).s, fontSize, q1.j_2.g, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058)
                    // p(true) ends the node started with b0(); it runs only on the non-skipped
                    // path, so opening and closing calls stay paired.
                    composerImpl.p(true)
                }
                return u7.p_2.a
            }

            2 -> {
                val innerPadding = o as m1_2
                val composer = o1 as n_2
                val changed = (o2 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as s_2).f(innerPadding)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    val bottomPadding = innerPadding.a()
                    // Same bottom-only padding as index 0, but the padded content is
                    // DemoCards.DemoCardPadding.
                    DemoCards.DemoCardPadding(u.c_2.D(p_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer, 0, 0)
                }
                return u7.p_2.a
            }

            3 -> {
                val row = o as u1
                val composer = o1 as n_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    val verticalAlignment = androidx.compose.ui.c_2.n
                    // Row measure policy built from u.h.a and the vertical alignment. Index 6 and
                    // the else branch repeat this setup, so a change to one row layout usually has
                    // to be mirrored in the others.
                    val measurePolicy = s1_2.a(u.h.a, verticalAlignment, composer, 48)
                    val composerImpl = composer as s_2
                    val keyHash = composerImpl.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val baseModifier = p_2.b
                    val modifier = androidx.compose.ui.a_2.c(composer, baseModifier)
                    val constructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g)
                    t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    t_2.C(composer, androidx.compose.ui.node.i_2.d, modifier)
                    // Emits the icon, then a spacer sized by x1_2.n with n0_2.f, then the text;
                    // here the icon's description string is the same as the label passed to se.b.
                    j4_2.a(a.a_2.L(), "\u91cd\u65b0\u751f\u6210", x1_2.j(baseModifier, n0_2.e), 0L, composer, 48, 8)
                    u.c_2.i(composer, x1_2.n(baseModifier, n0_2.f))
                    se.b("\u91cd\u65b0\u751f\u6210", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                    composerImpl.p(true)
                }
                return u7.p_2.a
            }

            4 -> {
                val row = o as u1
                val composer = o1 as n_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    // Only a text label is emitted, with no row node of its own; the caller's row
                    // scope positions it.
                    se.b("\u6e05\u7a7a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                }
                return u7.p_2.a
            }

            5 -> {
                val column = o as v_2
                val composer = o1 as n_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    // Emits one element whose modifier sets full width through x1_2.c(…, 1.0f) and
                    // a size of 48 through x1_2.d; nothing else is drawn.
                    u.n_2.a(x1_2.d(x1_2.c(p_2.b, 1.0f), 48), composer, 6)
                }
                return u7.p_2.a
            }

            6 -> {
                val row = o as u1
                val composer = o1 as n_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    val verticalAlignment = androidx.compose.ui.c_2.n
                    val measurePolicy = s1_2.a(u.h.a, verticalAlignment, composer, 48)
                    val composerImpl = composer as s_2
                    val keyHash = composerImpl.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val baseModifier = p_2.b
                    val modifier = androidx.compose.ui.a_2.c(composer, baseModifier)
                    val constructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g)
                    t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    t_2.C(composer, androidx.compose.ui.node.i_2.d, modifier)
                    // Unlike index 3, the icon description string here differs from the label
                    // passed to se.b below.
                    j4_2.a(a.a_2.L(), "\u751f\u6210", x1_2.j(baseModifier, n0_2.e), 0L, composer, 48, 8)
                    u.c_2.i(composer, x1_2.n(baseModifier, n0_2.f))
                    se.b("\u751f\u6210\u968f\u673a\u6570", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142)
                    composerImpl.p(true)
                }
                return u7.p_2.a
            }

            else -> {
                // Handles index 7 and any other unmatched index. The row layout is the same as
                // index 3, with its own icon source and the same string used for icon and label.
                val row = o as u1
                val composer = o1 as n_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    val verticalAlignment = androidx.compose.ui.c_2.n
                    val measurePolicy = s1_2.a(u.h.a, verticalAlignment, composer, 48)
                    val composerImpl = composer as s_2
                    val keyHash = composerImpl.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val baseModifier = p_2.b
                    val modifier = androidx.compose.ui.a_2.c(composer, baseModifier)
                    val constructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g)
                    t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    t_2.C(composer, androidx.compose.ui.node.i_2.d, modifier)
                    // The icon comes from i8.a_2.J(), whereas the other two rows use a.a_2.L().
                    j4_2.a(i8.a_2.J(), "\u590d\u5236", x1_2.j(baseModifier, n0_2.e), 0L, composer, 48, 8)
                    u.c_2.i(composer, x1_2.n(baseModifier, n0_2.f))
                    se.b("\u590d\u5236", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                    composerImpl.p(true)
                }
                return u7.p_2.a
            }
        }
    }
}
