/*
 * Passes one fixed string literal to TextKt.b, with every other optional argument left null, zero
 * or false, unless the early-return check on i fires.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.TextKt

internal object ComposableSingletonsUserSettingsActivityKt10 : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        // For i = 6, 6 and 3 is 2, so A() is consulted; for i = 1 the text call runs directly.
        if ((i and 3) == 2) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        TextKt.b("\u4fee\u6539\u5934\u50cf\u76f4\u94fe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
}
