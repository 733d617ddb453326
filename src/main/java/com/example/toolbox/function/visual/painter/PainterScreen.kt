/*
 * Builds the painter screen over a view model's state: a canvas drawing finished strokes and the
 * stroke in progress, two bars, and dialogs for colour, brush size, saving and the save result.
 * PainterScreen keeps the dialog flags, the canvas size and the result message as remembered
 * states and hands them to the bar and content builders. A granted write permission opens the save
 * dialog, and a non-null message shows a dialog that clears it on dismiss. The HEX helpers convert
 * between a colour and six hex digits, dropping alpha.
 */
package com.example.toolbox.function.visual.painter

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/** The colour as RRGGBB (the form the HEX field takes). */
internal fun toHex(color: Color): String = "%06X".format(color.toArgb() and 0xFFFFFF)

/** RRGGBB or #RRGGBB as an opaque colour; null when it is not six hex digits. */
internal fun hexToColor(hex: String): Color? {
    // Whitespace is trimmed and one leading # removed, so " #1a2b3c " is accepted.
    val digits = hex.trim().removePrefix("#")
    // Exactly six digits are needed: a three-digit shorthand or an eight-digit form with alpha
    // gives null.
    if (digits.length != 6) return null
    val rgb = digits.toLongOrNull(16) ?: return null
    // OR-ing in 0xFF000000 makes the colour opaque: "1A2B3C" becomes 0xFF1A2B3C.
    return Color(0xFF000000 or rgb)
}

/** A 0..255 channel slider, labelled by [label]. */
@Composable
internal fun SliderWithLabel(label: String, value: Float, valueRange: ClosedFloatingPointRange<Float>, onValueChange: (Float) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(label)
        // The caller owns value; the slider reports each move through onValueChange and shows the
        // new position only once the caller writes it back.
        Slider(value = value, onValueChange = onValueChange, valueRange = valueRange)
    }
}

private fun DrawScope.drawStroke(stroke: DrawPath) {
    // A new Path is built on each draw: moveTo the first point, then lineTo each later one; with
    // no points the path stays empty and nothing is drawn.
    val path = Path()
    stroke.points.firstOrNull()?.let { path.moveTo(it.x, it.y) }
    stroke.points.drop(1).forEach { path.lineTo(it.x, it.y) }
    drawPath(path, stroke.color, stroke.alpha, Stroke(width = stroke.strokeWidth, cap = StrokeCap.Round))
}

/** The drawing area: the finished strokes and the one in progress; a drag draws a stroke. */
@Composable
internal fun DrawingCanvas(
    state: PainterState,
    onDragStart: (Float, Float) -> Unit,
    onDragMove: (Float, Float) -> Unit,
    onDragEnd: () -> Unit,
    modifier: Modifier = Modifier,
    onCanvasSizeChanged: (Size) -> Unit,
) {
    // Remembered so the gesture handler keeps one Path across recompositions; the Canvas draws
    // from state, not from this object.
    val currentPath = remember { Path() }
    Canvas(
        modifier = modifier
            .onSizeChanged { onCanvasSizeChanged(Size(it.width.toFloat(), it.height.toFloat())) }
            .pointerInput(Unit, DrawingCanvasGesture(currentPath, onDragStart, onDragEnd, onDragMove))
    ) {
        // Finished strokes are drawn in list order, then the one in progress on top, so later
        // strokes cover earlier ones.
        state.paths.forEach { drawStroke(it) }
        state.currentPath?.let { drawStroke(it) }
    }
}

/** The brush in use: its colour and width. */
@Composable
internal fun CurrentBrushDisplay(color: Color, strokeWidth: Float, modifier: Modifier = Modifier) {
    Card(modifier = modifier) {
        Row {
            Box(modifier = Modifier.size(24.dp).background(color))
            Text("#" + toHex(color))
            // The width is truncated, not rounded: 12.7 shows as 12px.
            Text("${strokeWidth.toInt()}px")
        }
    }
}

/** The colour picker: preset swatches, HEX and RGB. */
@Composable
internal fun ColorPickerDialog(currentColor: Color, onColorSelected: (Color) -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // All picker state is remembered from the colour of the first composition, so a later
    // currentColor does not reset it while the dialog stays composed; channels are 0..255 floats,
    // e.g. red 0.5 gives 127.5.
    val customColorHex = remember { mutableStateOf(toHex(currentColor)) }
    val r = remember { mutableFloatStateOf(currentColor.red * 255f) }
    val g = remember { mutableFloatStateOf(currentColor.green * 255f) }
    val b = remember { mutableFloatStateOf(currentColor.blue * 255f) }
    val showColorError = remember { mutableStateOf(false) }
    Card(modifier = modifier) {
        ColorPickerDialogContent(currentColor, onColorSelected, customColorHex, r, g, b, showColorError, onDismiss, ::hexToColor)
    }
}

/** The brush size picker: the slider changes a size that OK applies. */
@Composable
internal fun BrushSizeDialog(strokeWidth: Float, onSizeSelected: (Float) -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // The slider changes only tempSize; the brush width stays as it was until onSizeSelected is
    // called.
    val tempSize = remember { mutableFloatStateOf(strokeWidth) }
    Card(modifier = modifier) {
        BrushSizeDialogContent(tempSize, onDismiss, onSizeSelected)(this)
    }
}

/** Asks whether to save the drawing to the gallery. */
@Composable
internal fun SaveImageDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The dialog holds no state: the buttons and an outside tap only call the callbacks, so the
    // caller must hide it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = compiledContent(PainterContent.saveImageButton),
        text = compiledContent(PainterContent.savePromptText),
        confirmButton = { TextButton(onClick = onConfirm) { compiledContent1<RowScope>(PainterButtonContent.SAVE_BUTTON)!!(this) } },
        dismissButton = { TextButton(onClick = onDismiss) { compiledContent1<RowScope>(PainterButtonContent.CANCEL_TEXT_BUTTON)!!(this) } }
    )
}

/** The top bar's menu: save the image, share. */
@Composable
internal fun MenuButton(onSaveClick: () -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded.value = true }, content = compiledContent(PainterContent.moreOptionsButton)!!)
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            MenuButtonContent(onSaveClick, expanded)(this)
        }
    }
}

/** The painter (画板): the canvas under a top bar (back, save, menu) and a tool bar (undo, redo, colour, brush size, clear). */
@Composable
fun PainterScreen() {
    // viewModel() returns the instance scoped to the current owner, so strokes survive
    // recomposition and configuration changes.
    val viewModel: PainterViewModel = viewModel()
    val context = LocalContext.current
    val state = viewModel.uiState
    val canvasSize = remember { mutableStateOf(Size.Zero) }
    val showColorPicker = remember { mutableStateOf(false) }
    val showBrushSizePicker = remember { mutableStateOf(false) }
    val showSaveDialog = remember { mutableStateOf(false) }
    val saveResultMessage = remember { mutableStateOf<String?>(null) }
    // The launcher is registered during composition; a refusal shows a long toast and leaves the
    // save dialog closed.
    val requestWritePermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) showSaveDialog.value = true
        else Toast.makeText(context, "需要存储权限才能保存图片", Toast.LENGTH_LONG).show()
    }
    Scaffold(
        topBar = {
            PainterScreenTopAppBar(context, state.value.paths.isNotEmpty(), requestWritePermission, canvasSize, showSaveDialog, saveResultMessage)
        },
        bottomBar = {
            PainterScreenBottomAppBar(viewModel, state.value.paths.isNotEmpty(), state.value.redoStack.isNotEmpty(), showColorPicker, showBrushSizePicker)
        }
    ) { innerPadding ->
        @Suppress("UNCHECKED_CAST")
        PainterScreenContent(
            viewModel, context, state, canvasSize, viewModel.currentColor, viewModel.strokeWidth,
            showColorPicker, showBrushSizePicker, showSaveDialog, saveResultMessage as MutableState<String>
        )(innerPadding)
    }
    // Read once into a local so the smart cast to non-null holds inside the text lambda.
    val message = saveResultMessage.value
    if (message != null) {
        // Dismissing sets the message to null, which removes the dialog on the next composition.
        AlertDialog(
            onDismissRequest = { saveResultMessage.value = null },
            title = compiledContent(PainterContent.saveResultMenu),
            text = { Text(message) },
            confirmButton = SaveResultMessageContent(saveResultMessage)
        )
    }
}
