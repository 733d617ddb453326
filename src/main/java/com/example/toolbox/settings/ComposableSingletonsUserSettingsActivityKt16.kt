/*
 * Passes a fixed string literal to TextKt.b; the RowScope receiver is never read, and the body
 * runs once the mask check on i lets it through.
 */
package com.example.toolbox.settings

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import u.RowScope

internal object ComposableSingletonsUserSettingsActivityKt16 : Function3<RowScope, Composer?, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer?, i: Int) {
        // The mask here is 17 rather than 3 as in the Function2 lambdas; for i = 16 the early path
        // is tried.
        if ((i and 17) == 16) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        TextKt.b("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
}
