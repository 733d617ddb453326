/*
 * Applies the saved theme to every screen that wraps its content in ToolBoxTheme. It reads the
 * preferences through ThemeSettingsState.load, picks dark or light, then a colour scheme, and
 * hands that scheme to MaterialTheme. The second overload lets compiled-form content call it.
 */
package com.example.toolbox.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.example.toolbox.settings.ThemeMode
import com.example.toolbox.settings.ThemeSettingsState

/**
 * The app's theme as the theme settings saved it: dark, light or the system's mode; the system's
 * dynamic colours (Android 12 and later) when switched on, else the chosen colour theme.
 */
@Composable
fun ToolBoxTheme(content: @Composable () -> Unit) {
    val context = LocalContext.current
    // Read on each composition and not observed, so values written by ThemeApplyJob apply only
    // when this is composed again.
    val (mode, colorTheme, dynamicColor) = ThemeSettingsState.load(context)
    val dark = when (mode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        else -> isSystemInDarkTheme()
    }
    val colorScheme = when {
        // For example, dynamic colour switched on under Android 11 falls through to
        // colorTheme.scheme(dark).
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> colorTheme.scheme(dark)
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/** The theme as the compiled form calls it: the content takes the composer and its flags. */
fun ToolBoxTheme(content: Any?, composer: Any?, changed: Int) {
    // The composer and flags are ignored, and a null from compiledContent throws here.
    ToolBoxTheme(androidx.compose.runtime.compiledContent(content)!!)
}
