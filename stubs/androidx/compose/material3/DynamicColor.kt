// Stand-in for Material 3's dynamic colour schemes (androidx.compose.material3): the system's wallpaper colours are not had here, so the schemes are Material's baseline light and dark ones with a fixed "system" primary.
package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.Color

/**
 * context is ignored; the real function reads the system's colours from it.
 */
fun dynamicLightColorScheme(context: Context): ColorScheme = lightColorScheme(primary = Color(0xFF3F6836))
fun dynamicDarkColorScheme(context: Context): ColorScheme = darkColorScheme(primary = Color(0xFFA4D397))
