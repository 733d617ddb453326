/*
 * One shared icon lambda that ignores the composer and flags and calls ThemeActivityKt's lambda_6.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer

/** The theme settings' shared pieces: the back button's icon. */
object ThemeComposables {
    @JvmField
    val buttonIcon: Function2<Composer?, Int, Unit> = { _, _ -> ComposableSingletons.ThemeActivityKt.lambda_6() }
}
