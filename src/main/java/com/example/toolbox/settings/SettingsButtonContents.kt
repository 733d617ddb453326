// the settings dialogs' 确定 button label (update log, about; LiFangPageContent 21, ToolboxPanelContent), handing on to ComposableSingletons.SettingsActivityKt.lambda_5.
package com.example.toolbox.settings

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * One instance, built on first use and shared by the dialogs. It wraps the same lambda_5 as
 * SettingsActionContents, under a different key.
 */
object SettingsButtonContents {
    /** Button content (row scope): 确定. */
    @JvmField
    val buttonContent: p0.d_2 = composableLambdaInstance(1967748400, false, ComposableSingletons.SettingsActivityKt.lambda_5)
}
