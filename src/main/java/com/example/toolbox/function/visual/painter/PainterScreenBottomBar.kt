/*
 * Lays out five evenly spaced icon buttons. Undo and redo call the view model and are enabled only
 * by the caller's flags, palette and brush toggle two picker-visibility flags, and delete clears
 * the canvas. The picker flags are MutableState objects owned by the caller, so flipping them here
 * recomposes whatever reads them. Each click lambda is wrapped in remember so recomposition reuses
 * it.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Redo
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material.icons.filled.Brush
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun RowScope.PainterScreenBottomBar(
    viewModel: PainterViewModel,
    canUndo: Boolean,
    canRedo: Boolean,
    showColorPicker: MutableState<Boolean>,
    showBrushSizePicker: MutableState<Boolean>
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Keyed on viewModel, so the lambda is rebuilt only if a different view model is passed.
        // While canUndo is false the button ignores taps; redo below works the same way with
        // canRedo.
        val onUndoClick: () -> Unit = remember(viewModel) { { viewModel.undo() } }
        IconButton(
                        onClick = onUndoClick,
                        enabled = canUndo
                    ) {
                        Icon(Icons.AutoMirrored.Filled.Undo, contentDescription = null)
                    }
        val onRedoClick: () -> Unit = remember(viewModel) { { viewModel.redo() } }
        IconButton(
                        onClick = onRedoClick,
                        enabled = canRedo
                    ) {
                        Icon(Icons.AutoMirrored.Filled.Redo, contentDescription = null)
                    }
        // Opening one picker closes the other
        val onColorToggleClick: () -> Unit = remember {
                        {
                            // Keyless remember keeps this lambda from the first composition, bound
                            // to the MutableState objects passed at that time. Starting with both
                            // flags false, a tap sets colour true and brush false, and a second
                            // tap sets colour false.
                            showColorPicker.value = !showColorPicker.value
                            showBrushSizePicker.value = false
                        }
                    }
        IconButton(
                        onClick = onColorToggleClick
                    ) {
                        Icon(Icons.Default.Palette, contentDescription = null)
                    }
        val onBrushSizeToggleClick: () -> Unit = remember {
                        {
                            // This mirrors the palette toggle with the roles swapped: with the
                            // colour picker open, a tap gives brush true and colour false.
                            showBrushSizePicker.value = !showBrushSizePicker.value
                            showColorPicker.value = false
                        }
                    }
        IconButton(
                        onClick = onBrushSizeToggleClick
                    ) {
                        Icon(Icons.Default.Brush, contentDescription = null)
                    }
        // Unlike undo and redo, this button has no enabled flag, so clear can be tapped even when
        // the canvas is empty.
        val onClearClick: () -> Unit = remember(viewModel) { { viewModel.clearCanvas() } }
        IconButton(
                        onClick = onClearClick
                    ) {
                        Icon(Icons.Default.Delete, contentDescription = null)
                    }
    }
}
