package com.example.toolbox.settings

import androidx.compose.runtime.Composer

/** The account settings activity's shared lambdas: lambda_1 is the screen. */
internal object ComposableSingletonsUserSettingsActivityKt {
    @JvmField
    val lambda_1: Function2<Composer?, Int, Unit> = ComposableSingletonsUserSettingsActivityKt1
}
