/*
 * Like the two 8f lambdas, it calls u.c_2.i with z1_2.d on p_2.b, but the Float comes from u.c_2.k
 * applied to field e of u.b_2.f(composer).
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import u.z1_2

internal object ComposableSingletonsUserSettingsActivityKt19 : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer?, i: Int) {
        if ((i and 17) == 16) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        // The Float is recomputed from f(composer) each time the body runs, not fixed like the 8f
        // siblings.
        u.c_2.i(composer, z1_2.d(androidx.compose.ui.p_2.b, u.c_2.k(u.b_2.f(composer).e, composer).b()))
    }
}
