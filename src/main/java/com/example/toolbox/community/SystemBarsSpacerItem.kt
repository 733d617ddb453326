/*
 * Lazy-list item that passes p_2.b, combined by z1_2.d with the value from systemBarsPadding.b(),
 * to c_2.i. The padding is read again on every run that is not skipped.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.d_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.p_2

import u.c_2
import u.o1_2
import u.z1_2

class SystemBarsSpacerItem(
    private val systemBarsPadding: o1_2
) : Function3<d_2, Composer, Int, Unit> {
    override fun invoke(scope: d_2, composer: Composer, changed: Int) {
        // Only changed values whose bits 0x11 equal 16 can skip. For example, changed = 16
        // consults A(), while changed = 17 always emits.
        if ((changed and 0x11) == 16) {
            val composerImpl = composer as ComposerImpl
            if (composerImpl.A()) {
                composerImpl.R()
                return
            }
        }
        val padding = systemBarsPadding.b()
        c_2.i(composer, z1_2.d(p_2.b, padding))
    }
}
