/*
 * Adapts a one-argument callback into a theme save. The argument is cast according to source and
 * passed, with the state and context, to a save coroutine launched in the scope that l0_2.h gives
 * for the state.
 */
package app.ui.util

import android.content.Context
import androidx.lifecycle.l0_2
import com.example.toolbox.settings.NamedSetting
import com.example.toolbox.settings.SaveColorThemeCoroutine
import com.example.toolbox.settings.SaveThemeDataCoroutine
import com.example.toolbox.settings.ThemeSettingsState
import kotlinx.coroutines.launch
import theme.ColorScheme

/**
 * Saves a chosen theme in the state's scope: [source] 0 takes a [NamedSetting],
 * any other value a [ColorScheme].
 */
class ThemeActionLambda(
    private val state: ThemeSettingsState,
    private val context: Context,
    private val source: Int
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (source) {
            0 -> {
                // A wrong argument type fails with ClassCastException here, before any coroutine
                // starts.
                val theme = p as NamedSetting
                l0_2.h(state).launch(block = SaveThemeDataCoroutine(state, theme, context, null))
            }
            else -> {
                val colorTheme = p as ColorScheme
                l0_2.h(state).launch(block = SaveColorThemeCoroutine(state, colorTheme, context, null))
            }
        }
    }
}
