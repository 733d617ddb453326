/*
 * Identical to ComposableSingletonsUserSettingsActivityKt23 apart from the string literal: one
 * TextKt.b call behind the two-bit early-return check on i.
 */
package com.example.toolbox.settings

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

internal object ComposableSingletonsUserSettingsActivityKt24 : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        if ((i and 3) == 2) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        TextKt.b("\u65b0\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
}
