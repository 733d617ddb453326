/*
 * Hands the given SnackbarHostState to r1_2.q, unless the check of p1's low two bits returns
 * early.
 */
package com.example.toolbox.mine

import androidx.compose.material3.r1_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.s_2
import kotlin.jvm.functions.Function2

internal class SignInDialogSnackbarContent(
    private val snackbarHostState: SnackbarHostState,
) : Function2<Composer?, Int, Unit>{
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
        // No showSnackbar call is made here. The state is only passed on, so any message must be
        // posted to this same SnackbarHostState instance.
        r1_2.q(snackbarHostState, null, null, p0, 6)
    }
}
