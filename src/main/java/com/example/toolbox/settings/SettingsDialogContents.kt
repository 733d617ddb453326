// the account settings dialogs' pieces that LiFangPageContent 25/28/else place (the password dialog's and the avatar-address dialog's 取消, the address field's label 地址：); the buttons hand on to the UserSettingsActivity label table (lambda_12, lambda_17), the label is UserSettingsUrlField's.
package com.example.toolbox.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Three shared pieces, each created once on first use of the object. The two button contents reuse
 * the UserSettingsActivityKt lambdas 12 and 17 under new keys. The label builds its Text right
 * here, so its wording is changed in this file. Despite its name, confirmButtonContent holds a
 * button that only closes the dialog.
 */
object SettingsDialogContents {
    /** The change-password dialog's button that only closes it (as UserSettingsScreen12): 取消. */
    @JvmField
    val confirmButtonContent: p0.d_2 = composableLambdaInstance(-159600200, false, `ComposableSingletons$UserSettingsActivityKt`.lambda_12)

    /** The avatar-address dialog's button that only closes it (as UserSettingsScreen16): 取消. */
    @JvmField
    val dismissButtonContent: p0.d_2 = composableLambdaInstance(-159571900, false, `ComposableSingletons$UserSettingsActivityKt`.lambda_17)

    /** Label of the avatar address field (as UserSettingsUrlField): 地址：. */
    @JvmField
    val textFieldLabel: p0.d_2 = composableLambdaInstance(-159588900, false, { Text("地址：") })
}
