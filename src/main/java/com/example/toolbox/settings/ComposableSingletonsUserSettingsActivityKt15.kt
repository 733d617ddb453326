/*
 * Emits one layout node for a lazy-list item unless the mask check returns early. It gathers a
 * modifier, the result of v_2.a, a folded key hash and the composer's local map, writes them onto
 * the node through t_2 calls keyed by i_2 fields, then runs af.a and p(true).
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.af
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.t_2
import androidx.compose.ui.node.i_2
import u.v_2
import u.z1_2

internal object ComposableSingletonsUserSettingsActivityKt15 : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer?, i: Int) {
        // 17 is binary 10001, so the early path is tried only when bit 4 of i is set and bit 0 is
        // clear, e.g. i = 16 or 48, not 17.
        if ((i and 17) == 16) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        val modifier = u.c_2.A(z1_2.c(androidx.compose.ui.p_2.b, 1.0f), 10f)
        val alignment = androidx.compose.ui.c_2.q
        val arrangement = u.h.c
        val measurePolicy = v_2.a(arrangement, alignment, composer, 48)
        val impl2 = composer as ComposerImpl
        val keyHash = impl2.T
        // Folds the 64-bit key into an Int by XORing its high half into its low half: T =
        // 0x1_00000002 gives 0x1_00000003, which narrows to 3.
        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = impl2.l()
        val materializedModifier = androidx.compose.ui.a_2.c(composer, modifier)
        val constructor = i_2.b
        // Emits the row's layout node inline: create or reuse it, then set its properties
        impl2.b0()
        if (impl2.S) {
            impl2.k(constructor)
        } else {
            impl2.l0()
        }
        t_2.C(composer, measurePolicy, i_2.f)
        t_2.C(composer, localMap, i_2.e)
        t_2.u(composer, compositeKeyHash, i_2.g)
        t_2.y(composer, i_2.h_2)
        t_2.C(composer, materializedModifier, i_2.d)
        // af.a comes after every property write and before p(true), so it sits between the node
        // setup and p(true).
        af.a(null, 0L, 0L, null, null, 0f, 0f, 0f, 0f, composer, 0, 511)
        impl2.p(true)
    }
}
