/*
 * Calls u.c_2.i with the result of z1_2.d on p_2.b and 8f, after the 17-mask check; the
 * LazyItemScope argument is unused.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import u.z1_2

internal object ComposableSingletonsUserSettingsActivityKt17 : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer?, i: Int) {
        if ((i and 17) == 16) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        // ComposableSingletonsUserSettingsActivityKt18 makes this same call, while Kt19 computes
        // its Float at run time.
        u.c_2.i(composer, z1_2.d(androidx.compose.ui.p_2.b, 8f))
    }
}
