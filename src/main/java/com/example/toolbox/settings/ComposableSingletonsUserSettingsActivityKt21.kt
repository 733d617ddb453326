/*
 * Passes a fixed string literal to TextKt.b from a RowScope receiver that the body does not use,
 * once the check on i with mask 17 allows it.
 */
package com.example.toolbox.settings

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import u.RowScope

internal object ComposableSingletonsUserSettingsActivityKt21 : Function3<RowScope, Composer?, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer?, i: Int) {
        // For i = 49, 49 and 17 is 17, not 16, so the literal goes straight to TextKt.b.
        if ((i and 17) == 16) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        TextKt.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
}
