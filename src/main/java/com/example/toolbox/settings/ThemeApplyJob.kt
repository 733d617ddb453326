/*
 * A coroutine body that writes the three theme values from ThemeSettingsState to the preferences
 * that load and ToolBoxTheme read. It raises isSaving around the write.
 */
package com.example.toolbox.settings

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Saves the loaded theme settings (mode, colour theme, dynamic colour) where ToolBoxTheme reads them at start. */
class ThemeApplyJob(
    private val context: Context,
    private val settings: ThemeSettingsState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.isSaving.value = true
        // apply() queues the disk write and returns at once, so isSaving falls back to false
        // before the file is written.
        context.getSharedPreferences(settings.prefsName, Context.MODE_PRIVATE).edit()
            .putString(settings.themeDataKey, settings.themeDataState.value.name)
            .putString(settings.colorThemeKey, settings.colorThemeState.value.name)
            .putBoolean(ThemeSettingsState.DYNAMIC_KEY, settings.dynamicColorState.value)
            .apply()
        settings.isSaving.value = false
    }
}
