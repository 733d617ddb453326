/*
 * Hands lambda_1 of ComposableSingletonsUserSettingsActivityKt to ToolBoxTheme with 6 as the Int
 * argument, unless the check on i returns early through R().
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import com.example.toolbox.ui.theme.ToolBoxTheme

internal object ComposableSingletonsUserSettingsActivityKt12 : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        if ((i and 3) == 2) {
            val impl = composer as ComposerImpl
            if (impl.A()) {
                impl.R()
                return
            }
        }
        ToolBoxTheme(ComposableSingletonsUserSettingsActivityKt.lambda_1, composer, 6)
    }
}
