/*
 * Emits a swatch card. An outer box whose modifier uses backgroundColor holds a column with the
 * hex string above a smaller hint line drawn in textColor at 70% alpha. Both nodes are built
 * inline in the same order: read the composer key, fold it to an Int, materialize a modifier, open
 * a node, then apply the measure policy, locals, key hash and modifier.
 */
package com.example.toolbox.function.visual

import androidx.compose.material3.se
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.b0_2
import u.x1_2

class HexColorCard(
    val backgroundColor: Long,
    val textColor: Long,
    val hex: String
) : (u.v_2, androidx.compose.runtime.n_2, Int) -> Unit {
    override fun invoke(scope: u.v_2, composer: androidx.compose.runtime.n_2, flags: Int) {
        // The first test passes only when bit 0x10 is set and bit 0x01 is clear: flags 16 gives 16
        // and 17 = 16, while flags 17 gives 17. Only then is A() consulted, and if it returns
        // true, just R() runs and nothing is emitted.
        if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            (composer as androidx.compose.runtime.s_2).R()
        } else {
            // Box filled with the swatch color
            val boxModifier = androidx.compose.foundation.b0_2.g(x1_2.c, backgroundColor, b0_2.b)
            val boxPolicy = u.n_2.d(androidx.compose.ui.c_2.h, false)
            val composerImpl = composer as androidx.compose.runtime.s_2
            val boxKey = composerImpl.T
            // Folds the 64-bit key into an Int by XORing its high half into its low half. For
            // example, 0x1_00000002 ushr 32 is 1, the XOR gives 0x1_00000003, and toInt keeps 3.
            val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals = composerImpl.l()
            val boxMaterialized = androidx.compose.ui.a_2.c(composer, boxModifier)
            val nodeFactory = androidx.compose.ui.node.i_2.b
            composerImpl.b0()
            // The node factory goes to k only when S is true; otherwise l0() runs, and the setters
            // below run in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.i_2.f
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, boxPolicy)
            val setLocals = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composer, setLocals, boxLocals)
            val setKeyHash = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composer, boxKeyHash, setKeyHash)
            val applyNode = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composer, applyNode)
            val setModifier = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composer, setModifier, boxMaterialized)

            // Column holding the hex text and the copy hint
            val columnAlignment = androidx.compose.ui.c_2.q
            val columnPolicy = u.t_2.a(u.h.c, columnAlignment, composer, 48)
            val columnKey = composerImpl.T
            val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = composerImpl.l()
            val columnMaterialized = androidx.compose.ui.a_2.c(composer, androidx.compose.ui.p_2.b)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
            // Takes the same key hash, setKeyHash and applyNode that the box passes separately to
            // t_2.u and t_2.y.
            androidx.compose.ui.autofill.a_2.H(columnKeyHash, composer, setKeyHash, composer, applyNode)
            androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized)

            val hexFontSize = p1.d_2.p(18)
            val hexFontWeight = q1.j_2.i
            se.b(hex, null, textColor, hexFontSize, hexFontWeight, q1.m_2.c, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597440, 0, 261930)
            // Keeps the RGB of textColor and replaces only its alpha with 0.7 before converting
            // back to a packed Long.
            se.b("点击复制", null, Color(textColor.toULong()).copy(alpha = 0.7f).value.toLong(), p1.d_2.p(12), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
            // There is one p(true) for each b0() above, so adding or removing a nested node needs
            // a matching change here.
            composerImpl.p(true)
            composerImpl.p(true)
        }
    }

}
