/*
 * Calls IconKt.a with the value of w8.d_2.m(), a fixed string literal, null and 0L, after the
 * usual early-return check on i.
 */
package com.example.toolbox.settings

import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

internal object ComposableSingletonsUserSettingsActivityKt14 : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        if ((i and 3) == 2) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        // The first Int after composer is 48 here, where the text lambdas pass 6.
        IconKt.a(w8.d_2.m(), "\u8fd4\u56de", null, 0L, composer, 48, 12)
    }
}
