/*
 * A singleton (Composer, Int) function that ignores both arguments and calls
 * ComposableSingletons.SettingsActivityKt.lambda_2.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer

/** The settings activity's content: the app theme around the settings list. */
object PolicyToggleDialogLambda : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) = ComposableSingletons.SettingsActivityKt.lambda_2()
}
