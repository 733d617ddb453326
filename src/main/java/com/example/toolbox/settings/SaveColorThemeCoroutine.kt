/*
 * Applies a colour theme to themeState and stores its name under colorThemeKey, skipping both only
 * while isSaving is true and isDefault holds.
 */
package com.example.toolbox.settings

import android.content.Context

import androidx.core.content.edit

import theme.ColorTheme

internal fun saveColorThemeCoroutine(themeState: ThemeSettingsState, colorTheme: ColorTheme, context: Context) {
    if (themeState.isSaving.value && themeState.isDefault) return
    themeState.colorThemeState.value = colorTheme
    context.getSharedPreferences(themeState.prefsName, Context.MODE_PRIVATE)
        .edit {
            putString(themeState.colorThemeKey, colorTheme.name)
        }
}
