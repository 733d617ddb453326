/*
 * Same shape as ComposableSingletonsUserSettingsActivityKt21, differing only in the string literal
 * it hands to TextKt.b after the 17-mask early-return check on i.
 */
package com.example.toolbox.settings

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import u.RowScope

internal object ComposableSingletonsUserSettingsActivityKt22 : Function3<RowScope, Composer?, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer?, i: Int) {
        if ((i and 17) == 16) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        TextKt.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
}
