/*
 * Lays out one weight card body. A full-width outer row with 12f padding holds a weighted column,
 * a probability column and a select button. The weighted column has a row with an optional
 * selection dot beside the name, then a weight line, and the probability column shows a percentage
 * above a fixed label. Every layout node is opened with the same sequence: a measure policy, T
 * folded to an Int, l(), the materialized modifier, b0(), k(nodeFactory) or l0(), then the four
 * i_2 setters. The four b0() calls are matched by four later p(true) calls, nested innermost
 * first. When the 0x11 check gives 16 and A() is true, only R() runs.
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.node.i_2
import u.s1_2
import u.x1_2

class WeightCard(
    @JvmField val onSelect: (RandomItem) -> Unit,
    @JvmField val item: RandomItem,
    @JvmField val disabled: Boolean,
    @JvmField val probability: Double
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val cardScope = scope as u.v_2
        val composer = composerArg as n_2
        val flags = (changed as Number).toInt()

        // The text is drawn unless the masked flags equal 16 and A() is true. For example, flags
        // 0x10 with A() true skips straight to R().
        if ((flags and 0x11) != 16 || !(composer as s_2).A()) {
            val baseModifier = androidx.compose.ui.p_2.b
            val padding = 12f

            // Outer row: name column, probability column and the action button
            val rowModifier = u.c_2.A(x1_2.c(baseModifier, 1.0f), padding)
            val centerVertically = androidx.compose.ui.c_2.n
            val rowPolicy = s1_2.a(u.h.g, centerVertically, composer, 54)
            val composerImpl = composer as s_2
            val rowHash = composerImpl.T
            // Xors T with T shifted right by 32 and keeps an Int. For a 64-bit T of 0x1_0000_0002,
            // this gives 3.
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composerImpl.l()
            val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
            val nodeFactory = i_2.b
            composerImpl.b0()
            // S chooses between k(nodeFactory) and l0(), and the setters below run on both paths.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            val setPolicy = i_2.f
            t_2.C(composer, setPolicy, rowPolicy)
            val setLocals = i_2.e
            t_2.C(composer, setLocals, rowLocals)
            val setKey = i_2.g
            // The outer row sets its key with t_2.u and then calls t_2.y. The inner nodes do the
            // same through a single a_2.H call that takes the same setKey and applyKey.
            t_2.u(composer, rowKey, setKey)
            val applyKey = i_2.h_2
            t_2.y(composer, applyKey)
            val setModifier = i_2.d
            t_2.C(composer, setModifier, rowMaterialized)

            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }

            // Name column, filling the remaining width
            val weightModifier = u.d1_2(1.0f, true)
            val top = u.h.c
            // The column stacks from u.h.c and uses c_2.p for cross alignment, while the
            // probability column below uses c_2.q with the same top arrangement.
            val columnPolicy = u.t_2.a(top, androidx.compose.ui.c_2.p, composer, 0)
            val columnHash = composerImpl.T
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composerImpl.l()
            val columnMaterialized = androidx.compose.ui.a_2.c(composer, weightModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, setPolicy, columnPolicy)
            t_2.C(composer, setLocals, columnLocals)
            androidx.compose.ui.autofill.a_2.H(columnKey, composer, setKey, composer, applyKey)
            t_2.C(composer, setModifier, columnMaterialized)

            // Inner row: selection dot and name
            val nameRowPolicy = s1_2.a(u.h.a, centerVertically, composer, 48)
            val nameRowHash = composerImpl.T
            val nameRowKey = (nameRowHash xor (nameRowHash ushr 32)).toInt()
            val nameRowLocals = composerImpl.l()
            val nameRowMaterialized = androidx.compose.ui.a_2.c(composer, baseModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, setPolicy, nameRowPolicy)
            t_2.C(composer, setLocals, nameRowLocals)
            androidx.compose.ui.autofill.a_2.H(nameRowKey, composer, setKey, composer, applyKey)
            t_2.C(composer, setModifier, nameRowMaterialized)

            composerImpl.X(-1071849796)
            // Only selected items get the dot. It is built from x1_2.j with the 12f value, clipped
            // with x.f_2.a, filled with field a of p1_2, and offset 8f by c_2.D with mask 11.
            if (item.isSelected) {
                val dotModifier = androidx.compose.ui.draw.h.b(x1_2.j(baseModifier, padding), x.f_2.a)
                u.n_2.a(
                    u.c_2.D(
                        androidx.compose.foundation.b0_2.g(
                            dotModifier,
                            ((composer as s_2).j(q1_2.a) as p1_2).a,
                            androidx.compose.ui.graphics.b0_2.b),
                        0.0f, 0.0f, 8f, 0.0f, 11),
                    composer,
                    0)
            }
            composerImpl.p(false)

            val nameStyle = androidx.compose.material3.r1_2.F(composer).j
            val textColorMode = item.isSelected
            // Weight and colour both follow isSelected: selected names get j_2.i and D.a, and
            // others get j_2.f and D.q. Each colour read has its own X key, closed by p(false).
            val textWeight = if (textColorMode) q1.j_2.i else q1.j_2.f
            val textColor: Long
            if (textColorMode) {
                composerImpl.X(-1071819956)
                textColor = androidx.compose.material3.r1_2.D(composer).a
                composerImpl.p(false)
            } else {
                composerImpl.X(-1071817298)
                textColor = androidx.compose.material3.r1_2.D(composer).q
                composerImpl.p(false)
            }

            se.b(
                item.name, null, textColor, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0,
                nameStyle, composer, 0, 0, 131002
            )

            // Matches the inner row's b0(); the weight text after it sits in the column below the
            // name row.
            composerImpl.p(true)

            // item.weight is interpolated as is after a fixed prefix, with no rounding or
            // formatting.
            val weightText = "\u6743\u91cd: ${item.weight}"
            val weightStyle = androidx.compose.material3.r1_2.F(composer).l
            se.b(
                weightText, null, androidx.compose.material3.r1_2.D(composer).s, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, weightStyle, composer, 0, 0, 131066
            )

            // Matches the weighted column's b0(), so the probability column that follows is a
            // sibling inside the outer row.
            composerImpl.p(true)

            // Probability column
            val probModifier = u.c_2.C(baseModifier, 8f, 0.0f, 2)
            val probPolicy = u.t_2.a(top, androidx.compose.ui.c_2.q, composer, 48)
            val probHash = composerImpl.T
            val probKey = (probHash xor (probHash ushr 32)).toInt()
            val probLocals = composerImpl.l()
            val probMaterialized = androidx.compose.ui.a_2.c(composer, probModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, setPolicy, probPolicy)
            t_2.C(composer, setLocals, probLocals)
            androidx.compose.ui.autofill.a_2.H(probKey, composer, setKey, composer, applyKey)
            t_2.C(composer, setModifier, probMaterialized)

            // probability is printed with one decimal and a "%" appended, using the default
            // locale, and is not scaled. For example, 0.25 shows as "0.3%" and 12.34 as "12.3%".
            val percentText = "%.1f".format(probability) + "%"
            val percentStyle = androidx.compose.material3.r1_2.F(composer).k
            val bold = q1.j_2.i
            se.b(
                percentText, null, androidx.compose.material3.r1_2.D(composer).a, 0L, bold, null, 0L, null, 0L,
                0, false, 0, 0, percentStyle, composer, 1572864, 0, 131002
            )

            val labelStyle = androidx.compose.material3.r1_2.F(composer).o
            se.b(
                "\u6982\u7387", null, androidx.compose.material3.r1_2.D(composer).s, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, labelStyle, composer, 6, 0, 131066
            )

            // Matches the probability column's b0(); the button below is the last child of the
            // outer row.
            composerImpl.p(true)

            // Remembered click handler that selects this item
            composerImpl.X(-2035694532)
            // f(onSelect) and h(item) are combined with a non-short-circuit or, so both run on
            // every pass.
            val inputsChanged = composerImpl.f(onSelect) or composerImpl.h(item)
            var clickAction = composerImpl.L()
            if (inputsChanged || clickAction === m_2.a) {
                // A new f2_2 is built from onSelect, tag 2 and the item only when an input changed
                // or L returned m_2.a.
                clickAction = androidx.compose.material3.f2_2(onSelect, 2, item)
                composerImpl.i0(clickAction)
            }
            val clickWrapper = clickAction as () -> Unit
            composerImpl.p(false)

            // The button is enabled only when disabled is false, and its content is
            // DailyRandomScreenSingletons.selectButtonContent.
            androidx.compose.material3.r1_2.i(
                1572864, 58, null, composer, null, null,
                clickWrapper, DailyRandomScreenSingletons.selectButtonContent, !disabled
            )

            // Matches the outer row's b0(), which is the first layout node opened in this
            // function.
            composerImpl.p(true)
        } else {
            (composer as s_2).R()
        }

        return Unit
    }
}
