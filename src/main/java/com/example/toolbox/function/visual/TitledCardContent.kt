/*
 * Composes a row that holds a colored swatch followed by a column of two texts: a fixed label and
 * the string held in titleText. Each of the two layout nodes is opened with the same sequence of
 * composer calls and closed by p(true). The swatch is emitted after the row opens and before the
 * column opens, so it becomes the row's first child.
 */
package com.example.toolbox.function.visual

import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.r1_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.graphics.b0_2
import androidx.compose.ui.graphics.m0_2
import m1.n0_2
import u.s1_2
import u.t1_2
import u.x1_2

/**
 * 颜色预览卡片的内容：左侧为带边框的色块，右侧为标题与颜色文本。
 */
class TitledCardContent(
    val backgroundColor: Long,
    val titleText: kotlin.jvm.internal.Ref.ObjectRef<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val composer = o1 as n_2
        val flags = (o2 as Number).toInt()
        // Uses the same skip check as the spacer items: everything below is composed unless the
        // masked flags equal 16 and A() returns true.
        if ((flags and 0x11) != 16 || !(composer as s_2).A()) {
            val modifier = androidx.compose.ui.p_2.b
            val spacing = 16f
            val rowModifier = u.c_2.A(x1_2.c(modifier, 1.0f), spacing)
            val centerVertically = androidx.compose.ui.c_2.n
            val rowPolicy: t1_2 = s1_2.a(u.h.g(spacing), centerVertically, composer, 54)
            val impl = composer as s_2
            val rowKey = impl.T
            // Folds the 64-bit key into an int by xoring its two halves, so a key of
            // 0x0000000100000002 gives 3.
            val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocals: r1_2 = impl.l()
            val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
            val nodeFactory = androidx.compose.ui.node.i_2.b
            impl.b0()
            // A node is created from nodeFactory when S is true, and l0() runs otherwise. The
            // setters below then apply the policy, locals, hash and modifier in that order.
            if (impl.S) {
                impl.k(nodeFactory)
            } else {
                impl.l0()
            }
            val setPolicy = androidx.compose.ui.node.i_2.f
            androidx.compose.runtime.t_2.C(composer, setPolicy, rowPolicy)
            val setLocals = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
            val setHash = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composer, rowHash, setHash)
            val applyHash = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composer, applyHash)
            val setModifier = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized)

            // 色块
            val swatchModifier = androidx.compose.ui.draw.h.b(x1_2.j(modifier, 80f), x.f_2.a(spacing))
            val rectangle: m0_2 = b0_2.b
            val swatchBackground = androidx.compose.foundation.b0_2.g(swatchModifier, backgroundColor, rectangle)
            val colorScheme: i3_2 = q1_2.a
            u.n_2.a(
                androidx.compose.foundation.b0_2.h(
                    swatchBackground,
                    2f,
                    (impl.j(colorScheme) as p1_2).A,
                    x.f_2.a(spacing),
                ),
                composer,
                0,
            )

            // 标题与颜色文本
            val columnPolicy: u.u_2 = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val columnKey = impl.T
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals: r1_2 = impl.l()
            val columnMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
            impl.b0()
            if (impl.S) {
                impl.k(nodeFactory)
            } else {
                impl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setPolicy, columnPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
            // The column passes its hash and both hash setters to one helper call, where the row
            // used t_2.u followed by t_2.y.
            androidx.compose.ui.autofill.a_2.H(columnHash, composer, setHash, composer, applyHash)
            androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized)
            val typography: i3_2 = uf.a
            se.b(
                "颜色预览", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (impl.j(typography) as tf).h,
                composer, 6, 0, 131070,
            )

            u.c_2.i(composer, x1_2.d(modifier, 4f))

            // titleText.element must hold a String when this runs, or the cast fails. The text's
            // style starts from typography field g and applies further overrides.
            se.b(
                titleText.element as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                n0_2.a((impl.j(typography) as tf).g, 0L, 0L, q1.j_2.i, q1.m_2.c, 0L, 0L, null, 16777179),
                composer, 0, 0, 131070,
            )
            // The first p(true) closes the column and the second closes the row, so the two nodes
            // close in the reverse order of their opening.
            impl.p(true)
            impl.p(true)
        } else {
            (composer as s_2).R()
        }
        return Unit
    }
}
