/*
 * Handles a selected theme as a one-argument function. Variant 0 treats the argument as a
 * NamedSetting and saves it with saveThemeDataCoroutine; any other variant treats it as a
 * ColorTheme and saves it with saveColorThemeCoroutine. Each save is launched in the view model's
 * scope. A null argument, or one of the wrong type, makes the cast throw before any coroutine
 * starts.
 */
package com.example.toolbox.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import theme.ColorTheme

class ThemeSelectionHandler(
    val viewModel: ThemeSettingsState,
    val activity: ThemeActivity,
    val variant: Int
) : Function1<Any?, Unit> {

    override fun invoke(theme: Any?) {
        when (variant) {
            0 -> {
                val appTheme = theme as NamedSetting
                viewModel.viewModelScope.launch {
                    saveThemeDataCoroutine(viewModel, appTheme, activity)
                }
            }
            else -> {
                val colorTheme = theme as ColorTheme
                viewModel.viewModelScope.launch {
                    saveColorThemeCoroutine(viewModel, colorTheme, activity)
                }
            }
        }
    }

}
