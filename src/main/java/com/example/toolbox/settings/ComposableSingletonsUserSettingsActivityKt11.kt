/*
 * Passes the literal "URL" to TextKt.b with the same zeroed arguments and the 6, 0, 262142 Ints
 * used by the other TextKt.b lambdas shown here.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.TextKt

internal object ComposableSingletonsUserSettingsActivityKt11 : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        // For i = 3, 3 and 3 is 3, not 2, so A() is skipped.
        if ((i and 3) == 2) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        TextKt.b("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
}
