/*
 * Calls EmptyState with the composer and 0 after the 17-mask early-return check; it passes 0 as
 * the Int, where the text lambdas pass 6.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

internal object ComposableSingletonsUserSettingsActivityKt20 : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer?, i: Int) {
        if ((i and 17) == 16) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        EmptyState(composer, 0)
    }
}
