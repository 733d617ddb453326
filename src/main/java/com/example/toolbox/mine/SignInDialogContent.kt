/*
 * Calls c0.g with the shared getLambda_1 lambda, a DismissButtonContent wrapping onDismiss, and a
 * SignedMessageTitleContent reading isSigned. The last two are each wrapped by o0.e_2.d under
 * their own fixed constant.
 */
package com.example.toolbox.mine

import androidx.compose.material3.c0
import androidx.compose.runtime.Composer
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.s_2
import kotlin.jvm.functions.Function2

internal class SignInDialogContent(
    private val onDismiss: () -> Unit,
    private val isSigned: b1_2,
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
        // onDismiss and isSigned are only forwarded here and never read. The wrappers are rebuilt
        // on each pass that isn't skipped.
        c0.g(
            `ComposableSingletons$SignInDialogKt`.INSTANCE.`getLambda_1$app_release`(),
            null,
            o0.e_2.d(1829222712, DismissButtonContent(onDismiss), p0),
            o0.e_2.d(714989295, SignedMessageTitleContent(isSigned), p0),
            0f, null, null, null, p0, 3462, 498
        )

    }
}
