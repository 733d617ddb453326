/*
 * Gives named access to the account settings activity's shared lambdas. lambda_1 is the object
 * ComposableSingletonsUserSettingsActivityKt1, typed as a (Composer, Int) function. lambda11 to
 * lambda17 each return the matching lambda_NN of `ComposableSingletons$UserSettingsActivityKt`
 * typed only as Any, so callers must cast them.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer

/** The account settings activity's shared lambdas: lambda_1 is the screen. */
internal object ComposableSingletonsUserSettingsActivityKt {
    @JvmField
    val lambda_1: Function2<Composer?, Int, Unit> = ComposableSingletonsUserSettingsActivityKt1

    /** lambda11()–lambda17(): the password and avatar-address dialogs' labels, in the label table. */
    fun lambda11(): Any = `ComposableSingletons$UserSettingsActivityKt`.lambda_11
    fun lambda12(): Any = `ComposableSingletons$UserSettingsActivityKt`.lambda_12
    fun lambda13(): Any = `ComposableSingletons$UserSettingsActivityKt`.lambda_13
    fun lambda14(): Any = `ComposableSingletons$UserSettingsActivityKt`.lambda_14
    fun lambda15(): Any = `ComposableSingletons$UserSettingsActivityKt`.lambda_15
    fun lambda16(): Any = `ComposableSingletons$UserSettingsActivityKt`.lambda_16
    fun lambda17(): Any = `ComposableSingletons$UserSettingsActivityKt`.lambda_17
}
