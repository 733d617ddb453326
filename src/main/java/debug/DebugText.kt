/*
 * Shows every Material 3 colour role of the current theme as a tappable swatch list. schemeColors
 * pairs each role with a colour readable on it: its on-colour, or the base colour for on-roles,
 * and surface or onSurface for outline, outlineVariant and inversePrimary. MDColorScheme lays the
 * 27 roles out in a LazyColumn between a header item and a trailing spacer. A tap calls copyColor,
 * which puts the hex on the clipboard and confirms with a toast. DebugText ignores composer and
 * changed and swaps a null modifier for Modifier.
 */
package debug

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.visual.ColorItem
import com.example.toolbox.function.visual.ColoredTextContent
import com.example.toolbox.function.visual.ToolPanelComposables

/** The theme's Material 3 colour roles, each with the colour drawn on it. */
private fun schemeColors(s: ColorScheme): List<ColorItem> = listOf(
    ColorItem("primary", s.primary, s.onPrimary),
    ColorItem("onPrimary", s.onPrimary, s.primary),
    ColorItem("primaryContainer", s.primaryContainer, s.onPrimaryContainer),
    ColorItem("onPrimaryContainer", s.onPrimaryContainer, s.primaryContainer),
    ColorItem("secondary", s.secondary, s.onSecondary),
    ColorItem("onSecondary", s.onSecondary, s.secondary),
    ColorItem("secondaryContainer", s.secondaryContainer, s.onSecondaryContainer),
    ColorItem("onSecondaryContainer", s.onSecondaryContainer, s.secondaryContainer),
    ColorItem("tertiary", s.tertiary, s.onTertiary),
    ColorItem("onTertiary", s.onTertiary, s.tertiary),
    ColorItem("tertiaryContainer", s.tertiaryContainer, s.onTertiaryContainer),
    ColorItem("onTertiaryContainer", s.onTertiaryContainer, s.tertiaryContainer),
    ColorItem("error", s.error, s.onError),
    ColorItem("onError", s.onError, s.error),
    ColorItem("errorContainer", s.errorContainer, s.onErrorContainer),
    ColorItem("onErrorContainer", s.onErrorContainer, s.errorContainer),
    ColorItem("background", s.background, s.onBackground),
    ColorItem("onBackground", s.onBackground, s.background),
    ColorItem("surface", s.surface, s.onSurface),
    ColorItem("onSurface", s.onSurface, s.surface),
    ColorItem("surfaceVariant", s.surfaceVariant, s.onSurfaceVariant),
    ColorItem("onSurfaceVariant", s.onSurfaceVariant, s.surfaceVariant),
    ColorItem("outline", s.outline, s.surface),
    ColorItem("outlineVariant", s.outlineVariant, s.onSurface),
    ColorItem("inverseSurface", s.inverseSurface, s.inverseOnSurface),
    ColorItem("inverseOnSurface", s.inverseOnSurface, s.inverseSurface),
    ColorItem("inversePrimary", s.inversePrimary, s.onSurface),
)

/** Copies a colour's hex, named in the clip label and the toast. */
private fun copyColor(context: Context, name: String, hexValue: String) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("MD Color $name", hexValue))
    // The clip text is only the hex, with the role name kept in the clip label; the toast repeats
    // both so the user sees what was copied.
    Toast.makeText(context, "已复制 $name: $hexValue", Toast.LENGTH_SHORT).show()
}

/** The MD3 colour scheme screen (MD3 配色参考) as the compiled form calls it: the body of its scaffold. */
@Composable
fun DebugText(modifier: Modifier?, composer: Any?, changed: Int) = MDColorScheme(modifier ?: Modifier)

/** The header card, then each colour role of the theme with its name and hex; a tap copies the hex. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MDColorScheme(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Rebuilt from MaterialTheme.colorScheme on each composition, so a theme switch such as dark
    // mode shows the new values.
    val colors = schemeColors(MaterialTheme.colorScheme)
    Column(modifier = modifier) {
        // Title and back icon content come from ToolPanelComposables, and each !! throws if
        // compiledContent returns null for them. The back button casts the context to Activity, so
        // a host context of another kind would throw ClassCastException on tap.
        TopAppBar(
            title = compiledContent(ToolPanelComposables.title)!!,
            navigationIcon = {
                IconButton(onClick = { (context as Activity).finish() }, content = compiledContent(ToolPanelComposables.backIcon)!!)
            }
        )
        // The first and last items are header and spacer content from ToolPanelComposables, each
        // invoked with this LazyItemScope as receiver.
        LazyColumn(modifier = Modifier.padding(horizontal = 16.dp)) {
            item { compiledContent1<LazyItemScope>(ToolPanelComposables.listItem)!!(this) }
            // One entry per role, in schemeColors order. The hex comes from b9.d_2.J applied to
            // the colour's packed value, and that same string is both shown and copied.
            items(colors) { item ->
                val hex = b9.d_2.J(item.color.value)
                Card(onClick = { copyColor(context, item.name, hex) }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    // Row and box both fill with the role colour, while both texts use
                    // contentColor, the paired colour from schemeColors.
                    Row(modifier = Modifier.background(item.color)) {
                        Box(modifier = Modifier.size(48.dp).background(item.color))
                        Column {
                            // ColoredTextContent receives the colour's raw ULong value, not the
                            // Color itself.
                            compiledContent(ColoredTextContent(item.name, item.contentColor.value))!!()
                            compiledContent(ColoredTextContent(hex, item.contentColor.value))!!()
                        }
                    }
                }
            }
            item { compiledContent1<LazyItemScope>(ToolPanelComposables.spacer)!!(this) }
        }
    }
}
