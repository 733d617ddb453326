/*
 * Wraps the bottom button row in a Material 3 bottom app bar and passes the view model, the
 * undo/redo availability and both picker-visibility flags through unchanged.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.material3.BottomAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun PainterScreenBottomAppBar(
    viewModel: PainterViewModel,
    canUndo: Boolean,
    canRedo: Boolean,
    showColorPicker: MutableState<Boolean>,
    showBrushSizePicker: MutableState<Boolean>
) {
    BottomAppBar {
                        PainterScreenBottomBar(viewModel, canUndo, canRedo, showColorPicker, showBrushSizePicker)
                    }
}
