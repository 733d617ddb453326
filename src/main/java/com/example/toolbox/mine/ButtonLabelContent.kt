/*
 * Shows a button label inside a row. When signInDialogLambda13 returns true for the isLoading
 * state, it draws an n8_2 indicator, a z1_2.n(8f) item and the in-progress text; otherwise it
 * draws only the plain text.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.g1
import androidx.compose.material3.h1
import androidx.compose.material3.n8_2
import androidx.compose.material3.wd
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d1
import androidx.compose.runtime.s_2
import kotlin.jvm.functions.Function3
import u.z1_2

internal class ButtonLabelContent(
    private val isLoading: d1<Boolean>,
) : Function3<RowScope, Composer?, Int, Unit>{
    override fun invoke(
        p0: RowScope,
        p1: Composer?,
        p2: Int
    ) {
        // Nothing changed: let the composer skip this group if it can
        if ((p2 and 0x11) == 16) {
            // Reached only when the 0x11 bits of p2 equal 16: 16 or 48 qualify, while 17 does not,
            // since 17 and 0x11 is 17. A null p1 makes the cast throw.
            val composer = p1 as s_2
            if (composer.A()) {
                composer.R()
                return
            }
        }
        // Each branch pairs its own X constant with a p(false) call before it ends, so keep them
        // matched when editing either branch.
        if (signInDialogLambda13(isLoading)) {
            val composer = p1 as s_2
            composer.X(1026172494)
            val modifier = androidx.compose.ui.p_2.b
            n8_2.a(z1_2.j(modifier, 16f), (composer.j(h1.a) as g1).b, 2f, 0L, 0, 0f, composer, 390, 56)
            u.c_2.i(composer, z1_2.n(modifier, 8f))
            wd.b("签到中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                262142)
            composer.p(false)
            return
        }
        val composer = p1 as s_2
        composer.X(1026611268)
        wd.b("签到", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
        composer.p(false)
    }
}
