/*
 * Turns drag gestures into a smoothed stroke, building the shared currentPath while reporting raw
 * touch points through callbacks. A drag start clears and restarts the path, each move appends a
 * curve segment, and the drag end clears it again.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 绘制画布手势
 * - 绘制画布的手势控制
 * 参数说明：
 * - onDrawStart: 开始拖动 - (x, y)
 * - onDrawEnd: 结束拖动
 * - onDrawMove: 拖动更新 - (x, y)
 */
class DrawingCanvasGesture(
    
    private val currentPath: Path,
    private val onDrawStart: (Float, Float) -> Unit,
    private val onDrawEnd: () -> Unit,
    private val onDrawMove: (Float, Float) -> Unit
) : PointerInputEventHandler {

    
    /**
     * Resets before moveTo, so a new stroke never joins the previous one.
     */
    private fun onDragStart(x: Float, y: Float) {
        currentPath.reset()
        currentPath.moveTo(x, y)
        onDrawStart(x, y)
    }
    
    /**
     * The path is emptied before onDrawEnd runs, so that callback already sees an empty
     * currentPath.
     */
    private fun onDragEnd() {
        currentPath.reset()
        onDrawEnd()
    }
    
    override suspend fun PointerInputScope.invoke() {
        // Each move adds a quadratic curve whose control point is the previous touch point and
        // whose end is the midpoint to the current one. For example, prev (10,10) and curr (20,30)
        // end the segment at (15,20), while onDrawMove still gets the raw (20,30).
        detectDragGestures(
            onDragStart = { offset ->
                onDragStart(offset.x, offset.y)
            },
            onDragEnd = { onDragEnd() },
            onDrag = { change, _ ->
                val prev = change.previousPosition
                val curr = change.position

                val midX = (prev.x + curr.x) / 2
                val midY = (prev.y + curr.y) / 2

                currentPath.quadraticBezierTo(
                    prev.x,
                    prev.y,
                    midX,
                    midY
                )
                // 更新上一个触摸点位置
                onDrawMove(curr.x, curr.y)
            }
        )
    }
}
