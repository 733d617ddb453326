/*
 * Renders the body of a color picker dialog in which a fixed palette, a hex text field and three
 * RGB sliders all report a chosen color through onColorSelected. The caller owns all the mutable
 * state: the hex text, the three 0..255 channel values and the error flag. This function reads and
 * writes that state and keeps the three inputs in step. A palette tap rewrites the hex text and
 * the sliders, a parsed hex rewrites the sliders, and applying the sliders rewrites the hex text.
 * Hex parsing is left to the hexToColor callback, and a null result from it is what raises the
 * error flag.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Composable
internal fun ColorPickerDialogContent(
    currentColor: Color,
    onColorSelected: (Color) -> Unit,
    customColorHex: MutableState<String>,
    r: MutableFloatState,
    g: MutableFloatState,
    b: MutableFloatState,
    showColorError: MutableState<Boolean>,
    onDismiss: () -> Unit,
    hexToColor: (String) -> Color?
) {
    // Vertical scrolling keeps every section reachable when the dialog is shorter than its
    // content. The 16dp spacing applies between all direct children, including the Spacers.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(
            text = "选择颜色",
            style = MaterialTheme.typography.titleMedium
        )

        // The palette has 12 entries, so chunked(4) below yields exactly three full rows of four
        // swatches.
        val palette = listOf(
            Color.Black, Color.White, Color.Red, Color.Green,
            Color.Blue, Color.Yellow, Color.Cyan, Color.Magenta,
            Color(0xFFFFA500),
            Color(0xFFA52A2A),
            Color.Gray,
            Color(0xFF800080)
        )
        palette.chunked(4).forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                row.forEach { color ->
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .background(color)
                            .border(
                                width = if (color == currentColor) 3.dp else 0.dp,
                                color = Color.Black,
                                shape = CircleShape
                            )
                            .clickable {
                                // A tap pushes the color out first and then resyncs the other
                                // inputs. Channels are scaled from 0..1 to the sliders' 0..255
                                // range, so red 1.0 becomes 255.
                                onColorSelected(color)
                                customColorHex.value = toHex(color)
                                r.floatValue = color.red * 255f
                                g.floatValue = color.green * 255f
                                b.floatValue = color.blue * 255f
                            }
                    )
                }
            }
        }
        // Together with the spacedBy gaps on each side, this spacer leaves 16 + 8 + 16 = 40dp
        // between the last swatch row and the custom color title.
        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = "自定义颜色",
            style = MaterialTheme.typography.titleSmall
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The preview always shows currentColor, so it changes only after the caller applies a
            // selection, not while the user is typing.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(currentColor)
                    .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(8.dp))
            )
            // weight(1f) lets the text column take whatever width is left after the 40dp preview
            // and the apply button.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = "HEX 值",
                    style = MaterialTheme.typography.labelMedium
                )
                OutlinedTextField(
                    value = customColorHex.value,
                    onValueChange = {
                        customColorHex.value = it
                        showColorError.value = false
                    },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("RRGGBB") },
                    supportingText = {
                        if (showColorError.value) {
                            Text("无效颜色，请输入 6 位 HEX 如 FF0000")
                        }
                    },
                    isError = showColorError.value,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Ascii,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            val parsed = hexToColor(customColorHex.value)
                            if (parsed != null) {
                                onColorSelected(parsed)
                                r.floatValue = parsed.red * 255f
                                g.floatValue = parsed.green * 255f
                                b.floatValue = parsed.blue * 255f
                            } else {
                                showColorError.value = true
                            }
                        }
                    ),
                    singleLine = true,
                    shape = MaterialTheme.shapes.small
                )
            }
            FilledTonalButton(
                onClick = {
                    val parsed = hexToColor(customColorHex.value)
                    if (parsed != null) {
                        onColorSelected(parsed)
                        r.floatValue = parsed.red * 255f
                        g.floatValue = parsed.green * 255f
                        b.floatValue = parsed.blue * 255f
                    } else {
                        showColorError.value = true
                    }
                },
                enabled = customColorHex.value.isNotBlank()
            ) {
                Text("\u5e94\u7528")
            }
        }

        Text(
            text = "RGB 选择",
            style = MaterialTheme.typography.titleSmall
        )
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each label truncates the float channel with toInt, so a value of 127.9 is shown as
            // 127.
            SliderWithLabel(
                "\u7ea2: ${r.floatValue.toInt()}",
                r.floatValue,
                0f..255f,
                { r.floatValue = it }
            )
            SliderWithLabel(
                "\u7eff: ${g.floatValue.toInt()}",
                g.floatValue,
                0f..255f,
                { g.floatValue = it }
            )
            SliderWithLabel(
                "\u84dd: ${b.floatValue.toInt()}",
                b.floatValue,
                0f..255f,
                { b.floatValue = it }
            )
            Button(
                onClick = {
                    // Slider values are 0..255, Color expects 0..1
                    val color = Color(r.floatValue / 255f, g.floatValue / 255f, b.floatValue / 255f)
                    onColorSelected(color)
                    customColorHex.value = toHex(color)
                }
            ) {
                Text("\u5e94\u7528 RGB")
            }
        }
        Spacer(modifier = Modifier.height(8.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TextButton(onClick = onDismiss) {
                Text("\u53d6\u6d88")
            }
            // Confirm re-parses the hex text instead of trusting the last selection. It closes the
            // dialog only on success; otherwise it raises the error flag and stays open.
            Button(
                onClick = {
                    val parsed = hexToColor(customColorHex.value)
                    if (parsed != null) {
                        onColorSelected(parsed)
                        onDismiss()
                    } else {
                        showColorError.value = true
                    }
                },
                enabled = customColorHex.value.isNotBlank() && !showColorError.value
            ) {
                Text("\u786e\u5b9a")
            }
        }
    }
}
