/*
 * Sends a fixed string literal to TextKt.b unless the low two bits of i equal 2 and A() returns
 * true, which makes it call R() and return.
 */
package com.example.toolbox.settings

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

internal object ComposableSingletonsUserSettingsActivityKt23 : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        if ((i and 3) == 2) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        TextKt.b("\u4fee\u6539\u8d26\u53f7\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
}
