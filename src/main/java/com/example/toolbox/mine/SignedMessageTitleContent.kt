/*
 * Draws a fixed message only when signInDialogLambda10 returns 1 for isSigned; any other value
 * draws nothing. The text style is field k of the tf read from xe.a, and the colour is field a of
 * the g1 read from h1.a.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.g1
import androidx.compose.material3.h1
import androidx.compose.material3.wd
import androidx.compose.material3.tf
import androidx.compose.material3.xe
import androidx.compose.runtime.Composer
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.s_2
import kotlin.jvm.functions.Function3
import u.c_2

internal class SignedMessageTitleContent (
    private val isSigned: b1_2,
) : Function3<RowScope, Composer?, Int, Unit> {
    override fun invoke(
        p0: RowScope,
        p1: Composer?,
        p2: Int
    ) {
        // Nothing changed: let the composer skip this group if it can
        if ((p2 and 0x11) == 16) {
            val composer = p1 as s_2
            if (composer.A()) {
                composer.R()
                return
            }
        }
        // The result is compared with exactly 1, so 0, 2 or any other result leaves the row empty.
        if (signInDialogLambda10(isSigned) == 1) {
            val textStyleLocal = xe.a
            val composer = p1 as s_2
            val style = (composer.j(textStyleLocal) as tf).k
            val color = (composer.j(h1.a) as g1).a
            // The colour is passed explicitly here, while the labels in ButtonLabelContent pass 0L
            // in the same position.
            wd.b("恭喜你已签到~", c_2.D(androidx.compose.ui.p_2.b, 0f, 0f, 16f, 0f, 11),
                color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, p1, 54, 0, 131064)
        }

    }
}
