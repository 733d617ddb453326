/*
 * Sends a fixed string literal to TextKt.b, after the same two-bit check on i as the other
 * Function2 lambdas.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.TextKt

internal object ComposableSingletonsUserSettingsActivityKt13 : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        if ((i and 3) == 2) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        // 262142 equals 2^18 − 2, so bits 1 through 17 are set and bit 0 is clear; every TextKt.b
        // call shown here passes it.
        TextKt.b("\u8d26\u53f7\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
}
