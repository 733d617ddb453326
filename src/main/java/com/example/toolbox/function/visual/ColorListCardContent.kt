/*
 * Renders a titled card that lays out the first twelve entries of predefinedColors as tappable
 * swatches in three rows of four. Tapping a swatch goes through applyPickedColor, which unpacks
 * the swatch's red, green and blue channels and passes them to updateColor along with the channel
 * and text states supplied by the caller. The caller owns all those states, and this card only
 * writes to them on click. Entries past index 11 are never shown.
 */
package com.example.toolbox.function.visual

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

// Picking a predefined color always resets alpha to fully opaque.
private fun applyPickedColor(color: Color, red: MutableIntState, green: MutableIntState, blue: MutableIntState, alpha: MutableIntState, hexColor: MutableState<String>, rgbText: MutableState<String>, argbText: MutableState<String>) {
    // toArgb packs the color into one Int, and AndroidColor.red/green/blue each pull out a 0–255
    // channel; for example 0xFF2196F3 gives r=33, g=150, b=243.
    val c = color.toArgb()
    // All seven states go to updateColor in one call, so every channel and every text form is
    // written from the same picked color.
    updateColor(
        red = red,
        green = green,
        blue = blue,
        alpha = alpha,
        hexColor = hexColor,
        rgbText = rgbText,
        argbText = argbText,
        r = AndroidColor.red(c),
        g = AndroidColor.green(c),
        b = AndroidColor.blue(c),
        a = 255
    )
}

@Composable
internal fun ColumnScope.ColorListCardContent(
    predefinedColors: List<Pair<Color, String>>,
    red: MutableIntState,
    green: MutableIntState,
    blue: MutableIntState,
    alpha: MutableIntState,
    hexColor: MutableState<String>,
    rgbText: MutableState<String>,
    argbText: MutableState<String>
) {
    // The outer 16dp padding surrounds both the heading and the swatch grid.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // The heading is a fixed literal; its bottom padding sets the gap above the first row.
        Text(
            text = "\u9884\u5b9a\u4e49\u989c\u8272",
            modifier = Modifier.padding(bottom = 16.dp),
            style = MaterialTheme.typography.titleMedium
        )
        // Three rows of up to four predefined colors each
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // This row holds indices 0–3. Each item has weight(1f), so the items present share the
            // row width evenly; a row with two items gives each about half the width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // remember(color) keeps the same click lambda across recompositions while this
                // swatch's color is unchanged.
                predefinedColors.take(4).forEach { (color, name) ->
                    ColorItem(
                        color = color,
                        name = name,
                        onClick = remember(color) { { applyPickedColor(color, red, green, blue, alpha, hexColor, rgbText, argbText) } },
                        modifier = Modifier.weight(1f)
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // drop(4).take(4) selects indices 4–7; with four or fewer colors this row is still
                // laid out, just with no items.
                predefinedColors.drop(4).take(4).forEach { (color, name) ->
                    ColorItem(
                        color = color,
                        name = name,
                        onClick = remember(color) { { applyPickedColor(color, red, green, blue, alpha, hexColor, rgbText, argbText) } },
                        modifier = Modifier.weight(1f)
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // This row takes indices 8–11; with ten colors it shows only indices 8 and 9, each
                // half the row wide.
                predefinedColors.drop(8).take(4).forEach { (color, name) ->
                    ColorItem(
                        color = color,
                        name = name,
                        onClick = remember(color) { { applyPickedColor(color, red, green, blue, alpha, hexColor, rgbText, argbText) } },
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
}
