/*
 * Draws the body of a start button as a function object that takes three arguments. When the third
 * argument's 0x11 bits equal 16 and composer.A() is true, it calls R and emits nothing. Otherwise
 * it opens a node with b0, sets the measure policy, locals, key and modifier on it, and emits
 * j4_2.a, u.c_2.i and se.b as children. It then closes the node with p(true).
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.j4_2
import androidx.compose.material3.se
import androidx.compose.runtime.r1_2
import u.s1_2
import u.t1_2
import u.u1
import u.x1_2

/**
 * playCount only affects the label text; every other value used here is fixed.
 */
class StartButtonContent(@JvmField val playCount: Long) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        clampedSize: Any?,
        clickCount: Any?,
        bound: Any?
    ): Any? {
        val rowScope = clampedSize as u1
        val composer = clickCount as androidx.compose.runtime.n_2
        val changed = (bound as Number).toInt()
        // Masking with 0x11 keeps bits 0 and 4, and the skip path needs bit 4 set with bit 0
        // clear. For example, 16 or 18 can skip, but 17 cannot.
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            (composer as androidx.compose.runtime.s_2).R()
        } else {
            val alignment = androidx.compose.ui.c_2.n
            val measurePolicy: t1_2 = s1_2.a(u.h.a, alignment, composer, 48)
            val composerImpl = composer as androidx.compose.runtime.s_2
            val keyHash = composerImpl.T
            val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
            val locals: r1_2 = composerImpl.l()
            val modifier = androidx.compose.ui.p_2.b
            val materialized = androidx.compose.ui.a_2.c(composer, modifier)
            val factory: androidx.compose.ui.node.h = androidx.compose.ui.node.i_2.b
            composerImpl.b0()
            // S decides between k(factory) and l0, and the t_2 calls that follow run after either
            // one.
            if (composerImpl.S) {
                composerImpl.k(factory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, locals)
            androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g)
            androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
            j4_2.a(
                d0.c_2.F(),
                "开始",
                x1_2.j(modifier, androidx.compose.material3.n0_2.e),
                0L,
                composer,
                48,
                8
            )
            u.c_2.i(composer, x1_2.n(modifier, androidx.compose.material3.n0_2.f))
            // Label shows "start" before any progress, "continue" afterwards.
            se.b(
                if (playCount == 0L) {
                    "开始"
                } else "继续",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                0x3FFFE
            )
            // p(true) closes the node opened by b0, and everything emitted in this branch sits
            // between the two calls.
            composerImpl.p(true)
        }
        return Unit
    }
}
