// Stand-in for Compose foundation's gesture detectors (androidx.compose.foundation.gestures, compiled name s1_2): they replay the points of the gesture the scope holds, without suspending; one point is a tap, more a drag.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.packOffset
import androidx.compose.ui.input.pointer.v0_2
import androidx.compose.ui.input.pointer.x_2

private fun PointerInputScope.points(): List<Offset> = (this as v0_2).points

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // onDragCancel is never called; Compose calls it when a drag is cancelled.
    val points = points()
    if (points.size < 2) return
    onDragStart(points[0])
    for (i in 1 until points.size) onDrag(x_2(packOffset(points[i]), points[i], points[i - 1]), points[i] - points[i - 1])
    onDragEnd()
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    // onDoubleTap and onLongPress never fire; Compose calls them for a second tap or a held press.
    val points = points()
    if (points.size != 1) return
    onPress(points[0])
    onTap?.invoke(points[0])
}

/** The detectors as the compiled form calls them: d(scope, onDragStart, onDragEnd, onDrag, continuation, defaults mask). */
@Suppress("UNCHECKED_CAST")
object s1_2 {
    @JvmStatic
    fun d(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?, continuation: Any?, mask: Int): Any? {
        val points = scope.points()
        if (points.size < 2) return Unit
        (onDragStart as ((Offset) -> Any?)?)?.invoke(points[0])
        for (i in 1 until points.size) (onDrag as (Any?, Any?) -> Any?)(x_2(packOffset(points[i]), points[i], points[i - 1]), points[i] - points[i - 1])
        (onDragEnd as (() -> Any?)?)?.invoke()
        return Unit
    }
}
