/*
 * Makes exactly the same u.c_2.i call with 8f as ComposableSingletonsUserSettingsActivityKt17, so
 * a change to one is not picked up by the other.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import u.z1_2

internal object ComposableSingletonsUserSettingsActivityKt18 : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer?, i: Int) {
        // With bit 0 set, as in i = 17, the body runs without consulting A().
        if ((i and 17) == 16) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        u.c_2.i(composer, z1_2.d(androidx.compose.ui.p_2.b, 8f))
    }
}
