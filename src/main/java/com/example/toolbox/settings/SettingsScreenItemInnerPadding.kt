/*
 * Renders one list item whose size is read from the padding object each time the body runs, so it
 * follows new padding values.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.p_2
import u.c_2
import u.o1_2
import u.z1_2

// Bottom spacer of the settings list, as tall as the scaffold's bottom inset.
internal class SettingsScreenItemInnerPadding(private val innerPadding: o1_2) :
    (LazyItemScope, Composer?, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer?, n: Int) {
        // n=16 with A() true calls R() and skips the spacer.
        if ((n and 17) == 16 && (composer as ComposerImpl).A()) {
            composer.R()
        } else {
            val v = innerPadding.b()
            c_2.i(composer, z1_2.d(p_2.b, v))
        }
    }
}
