/*
 * A ViewModel, so the state outlives recreation of the theme screen. Three MutableStateFlows hold
 * the mode, the colour theme and dynamic colour, and the file and key names are shared with
 * ThemeApplyJob. The companion's load reads the same keys without an instance, which is how
 * ToolBoxTheme and ThemeStartupCoroutine get the saved values.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import theme.ColorTheme

/**
 * The theme settings: the mode (follow system, dark, light), the colour theme and whether the
 * system's dynamic colours are used, kept in the preferences [prefsName] (read by ToolBoxTheme at
 * start); [b] is set once they are loaded.
 */
class ThemeSettingsState : ViewModel() {
    val prefsName = PREFS
    val themeDataKey = MODE_KEY
    val colorThemeKey = COLOR_KEY
    /**
     * Typed as NamedSetting, so any such value fits, not only the ThemeMode values listed in
     * MODES.
     */
    val themeDataState = MutableStateFlow<NamedSetting>(ThemeMode.FOLLOW_SYSTEM)
    val colorThemeState = MutableStateFlow(ColorTheme.DEFAULT)
    val dynamicColorState = MutableStateFlow(false)
    val isSaving = MutableStateFlow(false)
    val isDefault = false
    var b = false

    /** Whether dynamic colour is on. */
    val currentTheme: StateFlow<Boolean> = dynamicColorState
    val themeMode: StateFlow<NamedSetting> = themeDataState
    val colorTheme: StateFlow<ColorTheme> = colorThemeState

    /** Turns dynamic colour on or off and saves it. */
    fun setDynamicColor(context: Context, on: Boolean) {
        dynamicColorState.value = on
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putBoolean(DYNAMIC_KEY, on).apply()
    }

    companion object {
        const val PREFS = "theme_settings"
        const val MODE_KEY = "theme_mode"
        const val COLOR_KEY = "color_theme"
        const val DYNAMIC_KEY = "dynamic_color"
        val MODES = listOf(ThemeMode.FOLLOW_SYSTEM, ThemeMode.DARK, ThemeMode.LIGHT)

        /** The saved mode (by its label), colour theme and dynamic-colour switch. */
        fun load(context: Context): Triple<NamedSetting, ColorTheme, Boolean> {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            // A missing or unmatched saved name matches no mode and falls back to FOLLOW_SYSTEM. A
            // missing switch reads as false.
            val mode = MODES.firstOrNull { it.name == prefs.getString(MODE_KEY, null) } ?: ThemeMode.FOLLOW_SYSTEM
            return Triple(mode, ColorTheme.byName(prefs.getString(COLOR_KEY, null)), prefs.getBoolean(DYNAMIC_KEY, false))
        }
    }
}
