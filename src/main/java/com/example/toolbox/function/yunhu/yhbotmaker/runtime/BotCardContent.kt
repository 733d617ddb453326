/*
 * Draws one chat message as a card in the layout picked by variant, reading only title, content
 * and buttonText from message. Every branch takes the composer from o1 and an Int from o2. Each
 * container follows one fixed sequence: policy, key hash, locals and modifier are computed, b0()
 * is called, then k(nodeFactory) or l0() runs depending on S. The four values are then pushed
 * through the i_2 setters, the children are emitted, and p(true) follows. The last variant nests
 * BotCardContent(message, 1) as the label of its button, which is where variant 1 gets used.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.material3.j4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.wa
import u.s1_2
import u.x1_2

/**
 * 消息卡片的内容，[variant] 决定布局：
 * 0 为图标加标题与正文，1 为按钮文字，其余为图标加标题、可选按钮与右对齐的正文。
 */
class BotCardContent(@JvmField val message: ChatMessage, @JvmField val variant: Int) : g8.f_2 {

    /**
     * In every variant o1 must be the composer and o2 a Number, or the casts throw
     * ClassCastException.
     */
    override fun m(o: Any?, o1: Any?, o2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = o1 as androidx.compose.runtime.n_2
                val changed = (o2 as Number).toInt()
                // The layout is skipped only when changed and 0x11 equals 16 and A() is true, and
                // && means A() is not called otherwise. E.g. changed 16 gives 16, so A() decides,
                // while changed 17 gives 17 and changed 0 gives 0, so the layout always runs.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // The same 12f is passed both to u.c_2.A for the row and to x1_2.n after the
                    // icon, so changing it affects both.
                    val spacing = 12f
                    val baseModifier = androidx.compose.ui.p_2.b
                    val paddedModifier = u.c_2.A(baseModifier, spacing)
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(u.h.a, centerVertically, composer, 48)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val rowKey = composerImpl.T
                    // For a 64-bit key this xors the upper half into the lower before truncating,
                    // e.g. 0x0000000100000002 becomes 1 xor 2 = 3.
                    val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composerImpl.l()
                    val rowModifier = androidx.compose.ui.a_2.c(composer, paddedModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    // Each of the two b0() calls in this branch is balanced by one of the two
                    // p(true) calls at its end, so adding or removing a container means changing
                    // both.
                    composerImpl.b0()
                    // S chooses between k(nodeFactory) and l0(), and either way the same property
                    // pushes follow.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    val setPolicy = androidx.compose.ui.node.i_2.f
                    // Pushes are ordered policy, locals, key hash (t_2.u then t_2.y), then
                    // modifier. The column below repeats this order, with autofill.a_2.H taking
                    // the key hash, setKeyHash and applyKeyHash that the row passes separately.
                    androidx.compose.runtime.t_2.C(composer, setPolicy, rowPolicy)
                    val setLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, rowKeyHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowModifier)
                    val icon = b9.d_2.O()
                    val iconModifier = x1_2.j(baseModifier, 24f)
                    // The fourth argument is field a of the p1_2 returned by j(q1_2.a), read again
                    // on every run of this branch.
                    j4_2.a(icon, null, iconModifier, (composerImpl.j(q1_2.a) as p1_2).a, composer, 432, 0)
                    u.c_2.i(composer, x1_2.n(baseModifier, spacing))
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = u.d1_2(1.0f, true)
                    // 占满剩余宽度的列：标题与正文
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val columnKey = composerImpl.T
                    val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composerImpl.l()
                    // The column's modifier comes from weightModifier, not paddedModifier, so only
                    // the row carries the 12f from u.c_2.A.
                    val columnModifier = androidx.compose.ui.a_2.c(composer, weightModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setPolicy, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                    androidx.compose.ui.autofill.a_2.H(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier)
                    val typography = uf.a
                    // Title and content use the same se.b call and differ only in the text and in
                    // the tf field read through j(uf.a): k for the title, l for the content.
                    se.b(message.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composerImpl.j(typography) as tf).k, composer, 0, 0, 131070)
                    se.b(message.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composerImpl.j(typography) as tf).l, composer, 0, 0, 131070)
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
            }
            1 -> {
                val composer = o1 as androidx.compose.runtime.n_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // Shows message.buttonText with no style argument; in this file variant 1 is
                    // only constructed inside the last variant's buttonText != null check.
                    se.b(message.buttonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
            }
            else -> {
                val composer = o1 as androidx.compose.runtime.n_2
                val changed = (o2 as Number).toInt()
                val end = androidx.compose.ui.c_2.r
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    val spacing = 12f
                    val baseModifier = androidx.compose.ui.p_2.b
                    val paddedModifier = u.c_2.A(baseModifier, spacing)
                    val verticalArrangement = u.h.c
                    val start = androidx.compose.ui.c_2.p
                    // The outer column wraps everything in this variant and alone takes
                    // paddedModifier, while the header row below gets plain baseModifier.
                    val outerPolicy = u.t_2.a(verticalArrangement, start, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val outerKey = composerImpl.T
                    val outerKeyHash = (outerKey xor (outerKey ushr 32)).toInt()
                    val outerLocals = composerImpl.l()
                    val outerModifier = androidx.compose.ui.a_2.c(composer, paddedModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    val setPolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer, setPolicy, outerPolicy)
                    val setLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocals, outerLocals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, outerKeyHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, outerModifier)
                    // 标题行：图标与标题
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(u.h.a, centerVertically, composer, 48)
                    val rowKey = composerImpl.T
                    val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composerImpl.l()
                    val rowModifier = androidx.compose.ui.a_2.c(composer, baseModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setPolicy, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
                    androidx.compose.ui.autofill.a_2.H(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowModifier)
                    // Unlike variant 0, the icon comes from d0.b_2.z(); the icon call, the x1_2.n
                    // call with 12f and the weighted column that follow repeat variant 0.
                    val icon = d0.b_2.z()
                    val iconModifier = x1_2.j(baseModifier, 24f)
                    j4_2.a(icon, null, iconModifier, (composerImpl.j(q1_2.a) as p1_2).a, composer, 432, 0)
                    u.c_2.i(composer, x1_2.n(baseModifier, spacing))
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = u.d1_2(1.0f, true)
                    val columnPolicy = u.t_2.a(verticalArrangement, start, composer, 0)
                    val columnKey = composerImpl.T
                    val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composerImpl.l()
                    val columnModifier = androidx.compose.ui.a_2.c(composer, weightModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setPolicy, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                    androidx.compose.ui.autofill.a_2.H(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier)
                    val typography = uf.a
                    // Only the title goes in this inner column; message.content is emitted later,
                    // after the optional button, at the outer level.
                    se.b(message.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composerImpl.j(typography) as tf).k, composer, 0, 0, 131070)
                    // These two p(true) calls match the column's and the header row's b0() calls,
                    // in that order, and the outer column stays open until the final p(true).
                    composerImpl.p(true)
                    composerImpl.p(true)
                    u.c_2.i(composer, x1_2.d(baseModifier, 8f))
                    // X(-1686107566) is matched by the p(false) after the if, and X(-1686104997)
                    // by the p(false) inside it. When buttonText is null only the outer pair runs,
                    // so each pair must stay on the same side of the check.
                    composerImpl.X(-1686107566)
                    // 仅在消息带有按钮文字时显示右对齐的按钮
                    if (message.buttonText != null) {
                        composerImpl.X(-1686104997)
                        val messageChanged = composerImpl.f(message)
                        var onClick = composerImpl.L()
                        // wa(message) is built only when f(message) returns true or L() yields the
                        // sentinel m_2.a, and the new value is handed to i0. Otherwise the value
                        // from L() is reused as is.
                        if (messageChanged || onClick === androidx.compose.runtime.m_2.a) {
                            onClick = wa(message)
                            composerImpl.i0(onClick)
                        }
                        composerImpl.p(false)
                        // The button's label is a nested BotCardContent(message, 1) wrapped by
                        // p0.e_2.d with a fixed key, and u.q0_2(end) gives it the same end
                        // alignment later given to the content text.
                        androidx.compose.material3.r1_2.b(onClick as g8.a_2, u.q0_2(end), false, null, null, null,
                            null, null, p0.e_2.d(-197326756, BotCardContent(message, 1), composer), composer,
                            805306368, 508)
                    }
                    composerImpl.p(false)
                    // Content is emitted after the optional button in the outer column, whether or
                    // not buttonText is null.
                    se.b(message.content, u.q0_2(end), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composerImpl.j(typography) as tf).l, composer, 0, 0, 131068)
                    // This final p(true) pairs with the outer column's b0().
                    composerImpl.p(true)
                }
            }
        }
        // Every branch, including the skip path, reaches this return, so callers always get
        // u7.p_2.a.
        return u7.p_2.a
    }
}
