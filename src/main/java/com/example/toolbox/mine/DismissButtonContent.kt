/*
 * Passes the onDismiss callback and the shared getLambda_2 lambda to i1_2.i, unless the check of
 * p1's low two bits returns early.
 */
package com.example.toolbox.mine

import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.s_2
import kotlin.jvm.functions.Function2

internal class DismissButtonContent (
    private val onDismiss: () -> Unit,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        p0: Composer?,
        p1: Int
    ) {
        // Nothing changed: let the composer skip this group if it can
        if ((p1 and 3) == 2) {
            val composer = p0 as s_2
            if (composer.A()) {
                composer.R()
                return
            }
        }
        // onDismiss is passed on unchanged, so the caller decides what happens on dismiss. The
        // label lambda comes from the shared singleton object.
        i1_2.i(1572864, 62, null, p0, null, null, onDismiss,
            `ComposableSingletons$SignInDialogKt`.INSTANCE.`getLambda_2$app_release`(), false)
    }

}
