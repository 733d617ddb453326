/*
 * Exports the painter's strokes as a PNG in the shared Pictures folder. invoke reads the current
 * strokes from the view model, drawStrokes renders them onto a new bitmap, and the bitmap is
 * compressed into a new MediaStore entry. Both callbacks are switched onto the main thread, and
 * any exception on the way ends in saveErrorCoroutine with onError.
 */
package com.example.toolbox.function.visual.painter

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Draws the finished strokes on a white bitmap of width × height and writes it as a PNG into the
 * gallery (MediaStore); tells onSuccess the new image's Uri, or onError why it failed.
 */
class SaveBitmapCoroutine(
    val width: Int,
    val height: Int,
    val context: Context,
    val viewModel: PainterViewModel,
    val onSuccess: (Uri) -> Unit,
    val onError: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A width or height of 0 makes createBitmap throw; that lands in the catch below and
            // reaches onError.
            val bitmap = drawStrokes(viewModel.state.value.paths, width, height)
            val values = ContentValues().apply {
                // The millisecond clock in the name keeps each save's file name distinct.
                put(MediaStore.Images.Media.DISPLAY_NAME, "painter_${System.currentTimeMillis()}.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: throw IllegalStateException(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            withContext(Dispatchers.Main) { onSuccess(uri) }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { saveErrorCoroutine(onError, e) }
        }
    }
}

/** The strokes on a white bitmap: each a round-capped line through its points, in its colour, alpha and width. */
internal fun drawStrokes(paths: List<DrawPath>, width: Int, height: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(android.graphics.Color.WHITE)
    for (stroke in paths) {
        // An empty stroke is skipped, since points[0] below would throw.
        if (stroke.points.isEmpty()) continue
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = stroke.color.toArgb()
            // Set after color, because assigning an ARGB colour also sets the paint's alpha; e.g.
            // alpha 0.5 gives 127 (127.5 truncated) and replaces the colour's own alpha.
            alpha = (stroke.alpha * 255).toInt()
            strokeWidth = stroke.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
        val path = Path()
        path.moveTo(stroke.points[0].x, stroke.points[0].y)
        stroke.points.drop(1).forEach { path.lineTo(it.x, it.y) }
        // A one-point stroke gets a zero-length segment, so the round cap paints a dot as wide as
        // the stroke; a bare moveTo would draw nothing.
        if (stroke.points.size == 1) path.lineTo(stroke.points[0].x, stroke.points[0].y)
        canvas.drawPath(path, paint)
    }
    return bitmap
}
