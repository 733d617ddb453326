/*
 * The only instance is the companion field, since the constructor is private. Invoking it ignores
 * the composer and flags and runs InfoActivityKt's lambda_7.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer

/** The about activity's content: the app theme around the about page. */
class TermsScreenLambda private constructor() : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) = ComposableSingletons.InfoActivityKt.lambda_7()

    companion object {
        @JvmField
        val RecallDialogTextLambda = TermsScreenLambda()
    }
}
