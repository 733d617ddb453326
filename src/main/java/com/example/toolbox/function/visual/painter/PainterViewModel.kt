/*
 * Keeps the painter's drawing state as Compose states and runs every edit as a coroutine in
 * viewModelScope. uiState holds the strokes, while currentColor and strokeWidth hold the brush for
 * what is drawn next. The getters state, colorState and strokeWidthState return the very same
 * objects, so a write under either name is seen under both. Colour, width, stroke start and undo
 * go through step. Point, finish, redo and clear call their own helpers, and saving launches a
 * coroutine of its own.
 */
package com.example.toolbox.function.visual.painter

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The painter's strokes, colour and brush width. The screens call each action by one of two
 * names (setColor/updateColor, startNewPath/startPath ...); both run the same step.
 */
class PainterViewModel : ViewModel() {
    val uiState: MutableState<PainterState> = mutableStateOf(PainterState())
    val state: MutableState<PainterState> get() = uiState
    val currentColor: MutableState<Color> = mutableStateOf(Color.Black)
    val colorState: MutableState<Color> get() = currentColor
    /**
     * A float state, so the width is read and written without boxing; a new brush starts 5 pixels
     * wide.
     */
    val strokeWidth: MutableFloatState = mutableFloatStateOf(5f)
    val strokeWidthState: MutableFloatState get() = strokeWidth

    /** Runs a step at once on the caller's (main) thread, so a stroke's steps follow each other in order. */
    private fun step(block: suspend (CoroutineScope) -> Unit) {
        // UNDISPATCHED runs the block on the calling thread up to its first suspension instead of
        // queuing it, so an action whose block never suspends has taken effect by the time the
        // call returns.
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
    }

    fun setColor(color: Color) = step(SetColorCoroutine(this, color))
    fun updateColor(color: Color) = setColor(color)

    fun setStrokeWidth(width: Float) = step(SetWidthCoroutine(this, width))
    fun updateStrokeWidth(width: Float) = setStrokeWidth(width)

    fun startNewPath(x: Float, y: Float) = step(AddPointCoroutine(x, y, this))
    fun startPath(x: Float, y: Float) = startNewPath(x, y)

    fun addPointToCurrentPath(x: Float, y: Float) = addPointCoroutine2(this, x, y)
    fun addPoint(x: Float, y: Float) = addPointToCurrentPath(x, y)

    fun finishPath() = finishStrokeCoroutine(this)
    fun finishStroke() = finishPath()

    fun undo() = step(UndoPathCoroutine(this))
    fun redo() = redoCoroutine(this)
    fun clearCanvas() = commitPathsCoroutine(this)

    /** Draws the strokes on a white bitmap of the canvas size and saves it to the gallery; the result comes as a message. */
    fun saveImageToGallery(context: Context, canvasWidth: Int, canvasHeight: Int, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        // Uses the default start, so the export is queued on the scope's dispatcher rather than
        // run inside this call; success is handed on through saveSuccessCoroutine(onSuccess).
        viewModelScope.launch(block = ExportBitmapCoroutine(canvasWidth, canvasHeight, context, this, { saveSuccessCoroutine(onSuccess) }, onError))
    }

    fun saveImage(context: Context, size: IntSize, onSuccess: (String) -> Unit, onError: (String) -> Unit) =
        saveImageToGallery(context, size.width, size.height, onSuccess, onError)
}
