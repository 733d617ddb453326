/*
 * Draws a notice count inside Compose in one of three forms chosen by kind. Kind 1 wraps kind 0:
 * it passes a fresh NoticeBadgeContent with the same count and kind 0 to f0.a as content, so both
 * show one number. Each branch opens with the same guard on the changed bits and the composer, and
 * emits its content only when that guard fails.
 */
package com.example.toolbox.mine.notice.message

import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import u.x1_2

// kind 0: badge text, 1: badge of a badged box, otherwise: card content showing the count
class NoticeBadgeContent(val count: Int, val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?) {
        when (kind) {
            0 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                // The mask keeps bits 0x01 and 0x10, and the guard needs exactly 0x10. For
                // example, changed 16 gives 16 and can take the R path, while changed 17 gives 17
                // and always draws.
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    // Counts above 99 are capped for display: 150 shows "99+", 99 shows "99", and
                    // zero or negative values print as they are.
                    se.b(if (count > 99) "99+" else count.toString(), null, 0L, p1.d_2.p(10), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262126)
                }
            }
            1 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    // No badge is emitted for a zero or negative count.
                    if (count > 0) {
                        val colorSchemeLocal = q1_2.a
                        val composerImpl = composer as s_2
                        // Both colors are read from the same composition local q1_2.a, taking its
                        // w and x fields.
                        androidx.compose.material3.f0.a(null, (composerImpl.j(colorSchemeLocal) as p1_2).w, (composerImpl.j(colorSchemeLocal) as p1_2).x,
                            p0.e_2.d(-322672692, NoticeBadgeContent(count, 0), composer), composer, 3072, 1)
                    }
                }
            }
            else -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    val alignment = androidx.compose.ui.c_2.h
                    val modifier = x1_2.d(x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 48)
                    val measurePolicy = u.n_2.d(alignment, false)
                    val composerImpl = composer as s_2
                    val keyHash = composerImpl.T
                    // The key is folded into an Int by xoring the value with itself shifted right
                    // by 32 bits and keeping the low 32 bits.
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    val factory = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    // The S flag decides between passing the node factory to k and calling l0.
                    // Either way, the same properties are set on the node next.
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    // Unlike kind 0, this form shows the raw count with no 99+ cap, so 150 prints
                    // as "150".
                    val text = count.toString()
                    val typographyLocal = uf.a
                    val style = (composerImpl.j(typographyLocal) as tf).h
                    se.b(text, null, (composerImpl.j(q1_2.a) as p1_2).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                        0, 131066)
                    composerImpl.p(true)
                }
            }
        }
    }
}
