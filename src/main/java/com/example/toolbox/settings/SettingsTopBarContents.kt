// the theme screen's top bar action icon as the compiled form reads it (ToolboxPanelContent 21: the 重启 icon that asks to restart), handing on to ComposableSingletons.ThemeActivityKt.lambda_7.
package com.example.toolbox.settings

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Created once, on first use of the object, and shared. The icon's look lives in ThemeActivityKt's
 * lambda_7, so change it there.
 */
object SettingsTopBarContents {
    /** The 重启 (restart) icon. */
    @JvmField
    val actionIcon: p0.d_2 = composableLambdaInstance(-1330384471, false, ComposableSingletons.ThemeActivityKt.lambda_7)
}
