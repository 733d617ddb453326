/*
 * Fills the ViewModel's flows from the saved preferences at most once. Afterwards b stays true,
 * and later calls return without reading.
 */
package com.example.toolbox.settings

/** Loads the saved theme settings into [viewModel] once. */
suspend fun ThemeStartupCoroutine(activity: ThemeActivity, viewModel: ThemeSettingsState) {
    if (viewModel.b) return
    val (mode, color, dynamic) = ThemeSettingsState.load(activity)
    viewModel.themeDataState.value = mode
    viewModel.colorThemeState.value = color
    viewModel.dynamicColorState.value = dynamic
    viewModel.b = true
}
