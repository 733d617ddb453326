package com.example.toolbox.settings

import android.content.Context

import androidx.core.content.edit

internal fun saveThemeDataCoroutine(themeState: ThemeSettingsState, themeData: NamedSetting, context: Context) {
    // The state is set before persisting; only the name is stored, so it must be resolvable back
    // to a setting on load.
    themeState.themeDataState.value = themeData
    context.getSharedPreferences(themeState.prefsName, Context.MODE_PRIVATE)
        .edit {
            putString(themeState.themeDataKey, themeData.name)
        }
}
