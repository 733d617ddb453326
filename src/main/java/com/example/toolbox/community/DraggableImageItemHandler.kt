/*
 * Turns horizontal drags on an image slot into reorder requests. Drag deltas add up in a shared
 * offset, and on release that offset decides whether onMove swaps this index with a neighbour. The
 * offset is reset to zero after every end or cancel, so each gesture starts fresh.
 */
package com.example.toolbox.community

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class DraggableImageItemHandler(
    private val index: Int,
    private val onMove: (Int, Int) -> Unit,
    private val offsetX: MutableFloatState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Example: at index 2 an offset of 75 is ignored because index < 2 fails, yet the offset
        // still resets to zero.
        val onDragEnd = {
            // A drag far enough to either side moves the image one slot that way
            if (offsetX.floatValue > 60f && index < 2) onMove(index, index + 1)
            if (offsetX.floatValue < -60f && index > 0) onMove(index, index - 1)
            offsetX.floatValue = 0f
        }
        val onDragCancel = {
            offsetX.floatValue = 0f
        }
        // Only a third of the x movement is added, so a drag must cover over 180 px to pass the 60
        // threshold; consuming the change keeps the event from other handlers.
        val onDrag = { change: PointerInputChange, dragAmount: Offset ->
            change.consume()
            offsetX.floatValue += dragAmount.x / 3f
        }

        detectDragGestures(
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onDrag = onDrag,
        )
    }
}
