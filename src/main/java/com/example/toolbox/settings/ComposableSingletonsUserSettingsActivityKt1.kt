/*
 * Calls UserSettingsScreen unless the low two bits of i equal 2 and ComposerImpl.A() returns true,
 * in which case it calls R() and returns early.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

internal object ComposableSingletonsUserSettingsActivityKt1 : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        if ((i and 3) == 2) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        UserSettingsScreen()
    }
}
