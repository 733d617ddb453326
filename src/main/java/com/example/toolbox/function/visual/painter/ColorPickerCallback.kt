/*
 * Acts as the colour-selection callback: it hands the picked colour to the view model, then hides
 * the picker by clearing its shared visibility flag.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class ColorPickerCallback(
    private val viewModel: PainterViewModel,
    private val showColorPicker: MutableState<Boolean>
) : (Color) -> Unit {
    override fun invoke(color: Color) {
        viewModel.setColor(color)
        showColorPicker.value = false
    }
}
