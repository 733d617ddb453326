/*
 * Emits a horizontal layout node holding an icon followed by a text label. The icon gets a
 * rotation modifier built from rotationAngle only while isSelecting is true. The label text also
 * switches on isSelecting. The untyped three-argument invoke casts its arguments and forwards them
 * to the typed invoke, which does all the emitting.
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.d4_2
import androidx.compose.material3.m0_2
import androidx.compose.material3.wd
import androidx.compose.runtime.s_2
import androidx.compose.ui.c_2
import androidx.compose.ui.p_2
import u.s1_2
import u.w1_2
import u.z1_2

internal class ItemsListCardButtonContent(
    private val isSelecting: Boolean,
    private val rotationAngle: Float
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as w1_2, composer as androidx.compose.runtime.n_2, (changed as Number).toInt())
        return Unit
    }

    fun invoke(scope: w1_2, composer: androidx.compose.runtime.n_2, changed: Int) {
        // When the 0x11 bits of changed equal 16 (0x10 set, 0x01 clear), the composer's A() check
        // decides whether to call R() and return at once, so nothing below runs.
        if ((changed and 0x11) == 16) {
            val skipping = composer as s_2
            if (skipping.A()) {
                skipping.R()
                return
            }
        }
        val centerVertically = c_2.n
        val rowPolicy = s1_2.a(u.h.a, centerVertically, composer, 48)
        val impl = composer as s_2
        val keyHash = impl.T
        // Folds the 64-bit T value into an Int by XORing its high half onto its low half; for
        // example, 0x0000000100000002 becomes 3.
        val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
        val locals = impl.l()
        val base = p_2.b
        val rowModifier = androidx.compose.ui.a_2.c(composer, base)
        val factory = androidx.compose.ui.node.i_2.b
        // Emit the row node holding the icon and the label
        impl.b0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, rowPolicy, androidx.compose.ui.node.i_2.f)
        androidx.compose.runtime.t_2.C(composer, locals, androidx.compose.ui.node.i_2.e)
        androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g)
        androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
        androidx.compose.runtime.t_2.C(composer, rowModifier, androidx.compose.ui.node.i_2.d)
        // Both branches put the icon between an X(...) call and a p(false) call, each with its own
        // key. Only the selecting branch adds the rotation modifier, so the icon stops rotating as
        // soon as isSelecting turns false.
        if (isSelecting) {
            impl.X(874516944)
            d4_2.a(coil3.network.g_2.o(), null, androidx.compose.ui.draw.h.h(z1_2.j(base, m0_2.e), rotationAngle), 0L, composer, 48, 8)
            impl.p(false)
        } else {
            impl.X(874873134)
            d4_2.a(coil3.network.g_2.o(), null, z1_2.j(base, m0_2.e), 0L, composer, 48, 8)
            impl.p(false)
        }
        // Emits an element sized from m0_2.f between the icon and the label.
        u.c_2.i(composer, z1_2.n(base, m0_2.f))
        // Only the first argument depends on state: it is one literal while isSelecting is true
        // and the other literal otherwise.
        wd.b(if (isSelecting) "抽选中..." else "开始抽选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        impl.p(true)
    }
}
