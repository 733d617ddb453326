// the privacy policy dialog's 确定 button label (LiFangPageContent 24, as SettingsUserRulesDismiss), handing on to ComposableSingletons.SettingsActivityKt.lambda_5.
package com.example.toolbox.settings

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Created once, on first use of the object, and then shared by every caller.
 * SettingsButtonContents wraps the same lambda_5 under another key, so both buttons read alike.
 */
object SettingsActionContents {
    /** Button content (row scope): 确定. */
    @JvmField
    val buttonContent: p0.d_2 = composableLambdaInstance(1500424400, false, ComposableSingletons.SettingsActivityKt.lambda_5)
}
