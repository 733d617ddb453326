// the theme settings' preference listener: when the mode, colour theme or dynamic-colour switch changes in the preferences, the matching state takes the saved value.
package prefs

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import com.example.toolbox.settings.ThemeSettingsState
import theme.ColorTheme

/**
 * The three states belong to the caller; this listener only writes them, so whatever reads them
 * recomposes when the saved theme settings change.
 */
class PreferenceObserver(
    private val mode: MutableState<Any?>,
    private val colorTheme: MutableState<Any?>,
    private val dynamicColor: MutableState<Any?>,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        // A null key, or any key other than these three, matches no branch and changes nothing.
        when (key) {
            // A missing value or a name that matches no mode makes firstOrNull return null, so the
            // let is skipped and the mode keeps its current value.
            ThemeSettingsState.MODE_KEY ->
                ThemeSettingsState.MODES.firstOrNull { it.name == prefs.getString(key, null) }?.let { mode.value = it }
            // byName turns a missing or unknown name into DEFAULT, so the colour theme is always
            // set to some theme.
            ThemeSettingsState.COLOR_KEY -> colorTheme.value = ColorTheme.byName(prefs.getString(key, null))
            // A missing key reads as false, which turns dynamic colour off.
            ThemeSettingsState.DYNAMIC_KEY -> dynamicColor.value = prefs.getBoolean(key, false)
        }
    }
}
