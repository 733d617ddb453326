// Stand-in for Compose's Path (androidx.compose.ui.graphics): keeps its points (curves by their end points); nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

typealias l0_2 = Path

class Path {
    val points = ArrayList<Offset>()

    fun reset() = points.clear()
    fun e() = reset()
    fun moveTo(x: Float, y: Float) { points.add(Offset(x, y)) }
    fun lineTo(x: Float, y: Float) { points.add(Offset(x, y)) }
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) { points.add(Offset(x2, y2)) }
    fun close() {}
    val isEmpty: Boolean get() = points.isEmpty()
}

object StrokeCap {
    val Butt = 0
    val Round = 1
    val Square = 2
}

object StrokeJoin {
    val Miter = 0
    val Round = 1
    val Bevel = 2
}
