/*
 * Implements a three-argument function with five behaviours picked by mode, exposed as five shared
 * instances in the companion. Every mode casts its arguments, applies the same skip check and
 * returns Unit. Modes 0, 2 and 3 run one identical node sequence and differ only in the child they
 * emit inside it. Mode 1 emits only a fixed string, and mode 4 makes one u.c_2.i call with a
 * derived modifier.
 */
package com.example.toolbox.mine.notice

import androidx.compose.material3.c9_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.runtime.t_2
import androidx.compose.ui.node.i_2
import u.k2_2
import u.u1
import u.x1_2
import java.util.WeakHashMap

class NoticeComposables(val mode: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * The scope is cast to u1 in mode 1 and to lazy.d_2 in every other mode, so pairing an
     * instance with the wrong scope type throws ClassCastException.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val result = Unit
        val emptyModifier = androidx.compose.ui.p_2.b
        when (mode) {
            0 -> {
                val item = scope as androidx.compose.foundation.lazy.d_2
                val composer = composerArg as androidx.compose.runtime.n_2
                val frame = (changed as Number).toInt()
                // Same test in every mode: changed 16 gives 16 and 0x11 = 16, and if A() is true
                // only R() runs and Unit is returned; changed 0 or 17 gives 0 or 17, so the body
                // runs.
                if ((frame and 0x11) == 16) {
                    val impl = composer as androidx.compose.runtime.s_2
                    if (impl.A()) {
                        impl.R()
                        return result
                    }
                }
                // Width-style call x1_2.c with 1.0f on the empty modifier, then u.c_2.A with 16;
                // modes 2 and 3 build the same value.
                val rowModifier = u.c_2.A(x1_2.c(emptyModifier, 1.0f), 16)
                val rowPolicy = u.n_2.d(androidx.compose.ui.c_2.h, false)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val key = composerImpl.T
                // Folds the 64-bit key into an Int by XORing its high half into the low half: key
                // 0x100000002 shifts to 1, XOR gives 0x100000003, and toInt keeps 3.
                val keyInt = (key xor (key ushr 32)).toInt()
                val localMap = composerImpl.l()
                val modifiedModifier = androidx.compose.ui.a_2.c(composer, rowModifier)
                val nodeFactory = i_2.b
                // Keep b0, the S branch, the five t_2 calls, the child and p(true) in this order;
                // modes 0, 2 and 3 each repeat this sequence, so a change to one usually belongs
                // in all three.
                composerImpl.b0()
                // When S is true a node is created from nodeFactory with k; otherwise l0 runs and
                // no factory is passed.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                t_2.C(composer, i_2.f, rowPolicy)
                t_2.C(composer, i_2.e, localMap)
                t_2.u(composer, keyInt, i_2.g)
                t_2.y(composer, i_2.h_2)
                t_2.C(composer, i_2.d, modifiedModifier)
                // Unlike mode 2, passes null as the first argument; its trailing 0 and 63 differ
                // from mode 2's 6 and 62, which go with that mode's non-null modifier.
                c9_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63)
                composerImpl.p(true)
                return result
            }
            1 -> {
                val rejectButton = scope as u1
                val composer = composerArg as androidx.compose.runtime.n_2
                val frame = (changed as Number).toInt()
                if ((frame and 0x11) == 16) {
                    val impl = composer as androidx.compose.runtime.s_2
                    if (impl.A()) {
                        impl.R()
                        return result
                    }
                }
                // No node sequence and no p(true) here: the fixed string is emitted directly with
                // p1.d_2.p(12) as its fourth argument.
                se.b("\u62d2\u7edd", null, 0L, p1.d_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126)
                return result
            }
            2 -> {
                val item = scope as androidx.compose.foundation.lazy.d_2
                val composer = composerArg as androidx.compose.runtime.n_2
                val frame = (changed as Number).toInt()
                if ((frame and 0x11) == 16) {
                    val impl = composer as androidx.compose.runtime.s_2
                    if (impl.A()) {
                        impl.R()
                        return result
                    }
                }
                val rowModifier = u.c_2.A(x1_2.c(emptyModifier, 1.0f), 16)
                val rowPolicy = u.n_2.d(androidx.compose.ui.c_2.h, false)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val key = composerImpl.T
                val keyInt = (key xor (key ushr 32)).toInt()
                val localMap = composerImpl.l()
                val modifiedModifier = androidx.compose.ui.a_2.c(composer, rowModifier)
                val nodeFactory = i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                t_2.C(composer, i_2.f, rowPolicy)
                t_2.C(composer, i_2.e, localMap)
                t_2.u(composer, keyInt, i_2.g)
                t_2.y(composer, i_2.h_2)
                t_2.C(composer, i_2.d, modifiedModifier)
                // Only this call differs from mode 0 inside the sequence: the first argument is
                // x1_2.j(emptyModifier, 24).
                c9_2.a(x1_2.j(emptyModifier, 24), 0L, 0f, 0L, 0, 0f, composer, 6, 62)
                composerImpl.p(true)
                return result
            }
            3 -> {
                val item = scope as androidx.compose.foundation.lazy.d_2
                val composer = composerArg as androidx.compose.runtime.n_2
                val frame = (changed as Number).toInt()
                if ((frame and 0x11) == 16) {
                    val impl = composer as androidx.compose.runtime.s_2
                    if (impl.A()) {
                        impl.R()
                        return result
                    }
                }
                val rowModifier = u.c_2.A(x1_2.c(emptyModifier, 1.0f), 16)
                val rowPolicy = u.n_2.d(androidx.compose.ui.c_2.h, false)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val key = composerImpl.T
                val keyInt = (key xor (key ushr 32)).toInt()
                val localMap = composerImpl.l()
                val modifiedModifier = androidx.compose.ui.a_2.c(composer, rowModifier)
                val nodeFactory = i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                t_2.C(composer, i_2.f, rowPolicy)
                t_2.C(composer, i_2.e, localMap)
                t_2.u(composer, keyInt, i_2.g)
                t_2.y(composer, i_2.h_2)
                t_2.C(composer, i_2.d, modifiedModifier)
                // Reads q1_2.a through j on the composer, casts the result to p1_2 and passes its
                // s field as the third argument, with p1.d_2.p(14) fourth; the last argument
                // 262122 differs from mode 1's 262126.
                se.b("\u6ca1\u6709\u66f4\u591a\u901a\u77e5\u4e86", null, ((composer as androidx.compose.runtime.s_2).j(q1_2.a) as p1_2).s, p1.d_2.p(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
                composerImpl.p(true)
                return result
            }
            else -> {
                val item = scope as androidx.compose.foundation.lazy.d_2
                val composer = composerArg as androidx.compose.runtime.n_2
                val frame = (changed as Number).toInt()
                if ((frame and 0x11) == 16) {
                    val impl = composer as androidx.compose.runtime.s_2
                    if (impl.A()) {
                        impl.R()
                        return result
                    }
                }
                val viewMap: WeakHashMap<*, *> = k2_2.w
                // u.b_2.f(composer).e goes to u.c_2.k, whose a() result is applied by x1_2.d to
                // the empty modifier and emitted through u.c_2.i, with no node sequence.
                u.c_2.i(composer, x1_2.d(emptyModifier, u.c_2.k(u.b_2.f(composer).e, composer).a()))
                return result
            }
        }
    }

    /**
     * One instance per mode from 0 to 4; mode 4 is reached through else, so any mode outside 0 to
     * 3 behaves like themeItem.
     */
    companion object {
        @JvmField
        val loadingIndicatorItem: NoticeComposables = NoticeComposables(0)
        @JvmField
        val rejectButton: NoticeComposables = NoticeComposables(1)
        @JvmField
        val iconItem: NoticeComposables = NoticeComposables(2)
        @JvmField
        val emptyStateText: NoticeComposables = NoticeComposables(3)
        @JvmField
        val themeItem: NoticeComposables = NoticeComposables(4)
    }
}
