/*
 * Draws one of three pieces of UI picked by variant, each handing the constructor's onClick to its
 * clickable element. Variant 0 builds a padded column with a header row, holding fixed title text
 * and an icon button, followed by a list whose content object is an ArgumentConverter(8). Variant
 * 1 passes onClick to c4_2.b with colors read from j(q1_2.a) and MessageLambdas.fabContent, and
 * the last variant passes it to r1_2.i with n5.m_2.b. The o1/o2 casts, the test of changed and
 * 0x11 against 16 with A(), and the b0()/p(true) pairing follow the same pattern as
 * BotCardContent.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.material3.c4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf

import com.example.toolbox.community.ArgumentConverter
import com.example.toolbox.mine.notice.message.MessageLambdas

import u.s1_2
import u.x1_2

/**
 * 共用同一个点击回调的几段内容，[variant] 决定显示哪一段：
 * 0 为底部弹窗里的帮助文档，1 为角标容器里的按钮，其余为顶栏的图标按钮。
 */
class BotSheetContent(@JvmField val onClick: g8.a_2, @JvmField val variant: Int) : g8.f_2 {

    override fun m(o: Any?, o1: Any?, o2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = o1 as androidx.compose.runtime.n_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    val baseModifier = androidx.compose.ui.p_2.b
                    // The 16f padding is applied around x1_2.c(baseModifier, 1.0f), and the header
                    // row below reuses x1_2.c(baseModifier, 1.0f) without the padding.
                    val paddedModifier = u.c_2.A(x1_2.c(baseModifier, 1.0f), 16f)
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val columnKey = composerImpl.T
                    val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composerImpl.l()
                    val columnModifier = androidx.compose.ui.a_2.c(composer, paddedModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    val setPolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer, setPolicy, columnPolicy)
                    val setLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier)
                    // 标题行：标题与图标按钮
                    val headerModifier = x1_2.c(baseModifier, 1.0f)
                    val rowPolicy = s1_2.a(u.h.g, androidx.compose.ui.c_2.n, composer, 54)
                    val rowKey = composerImpl.T
                    val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composerImpl.l()
                    val rowModifier = androidx.compose.ui.a_2.c(composer, headerModifier)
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
                    val typography = uf.a
                    // The title text is fixed rather than taken from message data, and it is
                    // styled with tf field f, unlike the card texts that use k and l.
                    se.b("帮助文档", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composerImpl.j(typography) as tf).f, composer, 6, 0, 131070)
                    val iconContent = ComposableSingletons.iconButtonContent
                    // This is the same r1_2.i call as in the last variant except for the content,
                    // which is ComposableSingletons.iconButtonContent here and n5.m_2.b there, so
                    // both receive this object's onClick.
                    androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, onClick, iconContent, false)
                    // Closes the header row; the outer column stays open until the last p(true) of
                    // this branch.
                    composerImpl.p(true)
                    val itemSpacing = 8f
                    u.c_2.i(composer, x1_2.d(baseModifier, itemSpacing))
                    // itemSpacing feeds both the x1_2.d call before the list and u.h.g for the
                    // list arrangement, so one value sets both.
                    val listArrangement = u.h.g(itemSpacing)
                    val listModifier = x1_2.f(baseModifier, 0.0f, 400f, 1)
                    composerImpl.X(494254329)
                    var listContent = composerImpl.L()
                    // ArgumentConverter(8) is created only when L() returns m_2.a and is then
                    // stored with i0, so later runs reuse the stored one. X(494254329) and the
                    // following p(false) bracket this lookup.
                    if (listContent === androidx.compose.runtime.m_2.a) {
                        listContent = ArgumentConverter(8)
                        composerImpl.i0(listContent)
                    }
                    composerImpl.p(false)
                    // listContent is cast to g8.c_2, so whatever is stored for this slot must
                    // implement it or the cast throws.
                    b9.d_2.o(listModifier, null, null, false, listArrangement, null, null, false, null,
                        listContent as g8.c_2, composer, 805330950, 494)
                    composerImpl.p(true)
                }
            }
            1 -> {
                val composer = o1 as androidx.compose.runtime.n_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    val colorScheme = q1_2.a
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    // Container and content colors are fields a and b of the same p1_2 from
                    // j(q1_2.a), read on every run of this branch, and elevation comes from
                    // r1_2.A(14f, 6).
                    val containerColor = (composerImpl.j(colorScheme) as p1_2).a
                    val contentColor = (composerImpl.j(colorScheme) as p1_2).b
                    val elevation = androidx.compose.material3.r1_2.A(14f, 6)
                    val buttonContent = MessageLambdas.fabContent
                    c4_2.b(onClick, null, null, containerColor, contentColor, elevation, buttonContent, composer,
                        12582912, 70)
                }
            }
            else -> {
                val composer = o1 as androidx.compose.runtime.n_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    val iconContent = n5.m_2.b
                    androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, onClick, iconContent, false)
                }
            }
        }
        return u7.p_2.a
    }
}
