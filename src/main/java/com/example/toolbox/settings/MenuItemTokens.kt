// the account settings dialogs' labels as the compiled form reads them (SettingsComposables2 0-3, the twins of NameDialogDismiss, NameTextField, BioDialogDismiss, BioTextField; ComposeBranchLambda 7's password fields), handing on to `ComposableSingletons$UserSettingsActivityKt`.
package com.example.toolbox.settings

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each field wraps one lambda of `ComposableSingletons$UserSettingsActivityKt` once, when the
 * object is first used, with a fixed key and tracking off, so every dialog shares these instances.
 */
object MenuItemTokens {
    /** The name dialog's dismiss button (row scope): 取消. */
    @JvmField
    val menuTheme: p0.d_2 = composableLambdaInstance(-1416323453, false, `ComposableSingletons$UserSettingsActivityKt`.lambda_4)

    /** The name field's label: 新名称. */
    @JvmField
    val menuAbout: p0.d_2 = composableLambdaInstance(1160479233, false, `ComposableSingletons$UserSettingsActivityKt`.lambda_6)

    /** The bio dialog's dismiss button (row scope): 取消. */
    @JvmField
    val menuLogout: p0.d_2 = composableLambdaInstance(-1885478819, false, `ComposableSingletons$UserSettingsActivityKt`.lambda_8)

    /** The bio field's label: 新简介. */
    @JvmField
    val menuStorage: p0.d_2 = composableLambdaInstance(1040208773, false, `ComposableSingletons$UserSettingsActivityKt`.lambda_10)

    /** The password dialog's fields: 新密码, 确认密码. */
    @JvmField
    val menuContact: p0.d_2 = composableLambdaInstance(-1578412470, false, `ComposableSingletons$UserSettingsActivityKt`.lambda_14)

    /**
     * Wraps lambda_15 the same way. ComposableSingletonsUserSettingsActivityKt.lambda15() returns
     * that same lambda unwrapped, typed as Any.
     */
    @JvmField
    val menuSound: p0.d_2 = composableLambdaInstance(1938230603, false, `ComposableSingletons$UserSettingsActivityKt`.lambda_15)
}
