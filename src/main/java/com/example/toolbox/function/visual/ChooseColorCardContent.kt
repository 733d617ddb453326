/*
 * Renders a card section of four labelled sliders for the red, green, blue and alpha channels,
 * each one driven by mutable integer states supplied by the caller. Every slider takes its
 * position from its channel's current state. On drag, it calls updateColor with all seven states
 * and a full set of four channel values, in which only the dragged channel carries the new slider
 * value. The hex, RGB and ARGB text states are never read here; they are only passed through so
 * updateColor receives them with the channels.
 */
package com.example.toolbox.function.visual

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The states are held by reference, so any write to them, by updateColor or by other code,
 * recomposes this content with new label text and slider positions.
 */
internal class ChooseColorCardContent(
    private val red: MutableIntState,
    private val green: MutableIntState,
    private val blue: MutableIntState,
    private val alpha: MutableIntState,
    private val hexColor: MutableState<String>,
    private val rgbText: MutableState<String>,
    private val argbText: MutableState<String>
) {
    /**
     * Each recomposition rebuilds every label and slider from the current state values, so nothing
     * about the color is cached inside this class.
     */
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "颜色调节",
                modifier = Modifier.padding(bottom = 16.dp),
                style = MaterialTheme.typography.titleMedium
            )

            // All four channel rows share one layout: a 24dp swatch, a fixed-width label, then a
            // slider that takes whatever width remains through weight(1f).
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The circle clip comes before the background, so the rectangle fill is cut to a
                // circular swatch.
                Box(
                    modifier = Modifier.size(24.dp).clip(CircleShape).background(
                        color = Color.Red,
                        shape = RectangleShape
                    )
                )
                Spacer(modifier = Modifier.width(16.dp))
                // The fixed 60dp width keeps all four sliders starting at the same horizontal
                // position, whether the label reads "R: 0" or "R: 255".
                Text(text = "R: ${red.intValue}", modifier = Modifier.width(60.dp))
                Spacer(modifier = Modifier.width(8.dp))
                // The slider is controlled by red.intValue, so its thumb only moves if updateColor
                // stores the new value into red; otherwise it stays at the old value. toInt()
                // truncates, so a drag to 127.9 sends 127, and the 0..255 range keeps every value
                // sent within 0..255. steps = 0 leaves the track continuous with no tick marks.
                Slider(
                    value = red.intValue.toFloat(),
                    onValueChange = {
                        updateColor(
                            red,
                            green,
                            blue,
                            alpha,
                            hexColor,
                            rgbText,
                            argbText,
                            it.toInt(),
                            green.intValue,
                            blue.intValue,
                            alpha.intValue
                        )
                    },
                    modifier = Modifier.weight(1.0f),
                    steps = 0,
                    valueRange = 0f..255f
                )
            }
            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Box(
                    modifier = Modifier.size(24.dp).clip(CircleShape).background(
                        color = Color.Green,
                        shape = RectangleShape
                    )
                )
                Spacer(modifier = Modifier.width(16.dp))
                Text(text = "G: ${green.intValue}", modifier = Modifier.width(60.dp))
                Spacer(modifier = Modifier.width(8.dp))
                // This works like the red row, except the dragged value goes in the second channel
                // argument, while red, blue and alpha pass their current values unchanged.
                Slider(
                    value = green.intValue.toFloat(),
                    onValueChange = {
                        updateColor(
                            red,
                            green,
                            blue,
                            alpha,
                            hexColor,
                            rgbText,
                            argbText,
                            red.intValue,
                            it.toInt(),
                            blue.intValue,
                            alpha.intValue
                        )
                    },
                    modifier = Modifier.weight(1.0f),
                    steps = 0,
                    valueRange = 0f..255f
                )
            }
            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Box(
                    modifier = Modifier.size(24.dp).clip(CircleShape).background(
                        color = Color.Blue,
                        shape = RectangleShape
                    )
                )
                Spacer(modifier = Modifier.width(16.dp))
                Text(text = "B: ${blue.intValue}", modifier = Modifier.width(60.dp))
                Spacer(modifier = Modifier.width(8.dp))
                // The dragged blue value goes in the third channel argument; the other three
                // channels are resent as they stand.
                Slider(
                    value = blue.intValue.toFloat(),
                    onValueChange = {
                        updateColor(
                            red,
                            green,
                            blue,
                            alpha,
                            hexColor,
                            rgbText,
                            argbText,
                            red.intValue,
                            green.intValue,
                            it.toInt(),
                            alpha.intValue
                        )
                    },
                    modifier = Modifier.weight(1.0f),
                    steps = 0,
                    valueRange = 0f..255f
                )
            }
            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The alpha row's swatch is a fixed gray rather than a channel color.
                Box(
                    modifier = Modifier.size(24.dp).clip(CircleShape).background(
                        color = Color.Gray,
                        shape = RectangleShape
                    )
                )
                Spacer(modifier = Modifier.width(16.dp))
                Text(text = "A: ${alpha.intValue}", modifier = Modifier.width(60.dp))
                Spacer(modifier = Modifier.width(8.dp))
                // The new alpha value goes in the last of the four channel arguments, which keeps
                // the red, green, blue, alpha order used by all four sliders.
                Slider(
                    value = alpha.intValue.toFloat(),
                    onValueChange = {
                        updateColor(
                            red,
                            green,
                            blue,
                            alpha,
                            hexColor,
                            rgbText,
                            argbText,
                            red.intValue,
                            green.intValue,
                            blue.intValue,
                            it.toInt()
                        )
                    },
                    modifier = Modifier.weight(1.0f),
                    steps = 0,
                    valueRange = 0f..255f
                )
            }
        }
    }
}
