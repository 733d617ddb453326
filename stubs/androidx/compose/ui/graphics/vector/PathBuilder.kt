// Stand-in for Compose's vector path DSL (ImageVector.Builder.path, PathBuilder): the path is taken and drawn nowhere, as an icon is its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

class PathBuilder {
    fun moveTo(x: Float, y: Float) {}
    fun moveToRelative(dx: Float, dy: Float) {}
    fun lineTo(x: Float, y: Float) {}
    fun lineToRelative(dx: Float, dy: Float) {}
    fun horizontalLineTo(x: Float) {}
    fun horizontalLineToRelative(dx: Float) {}
    fun verticalLineTo(y: Float) {}
    fun verticalLineToRelative(dy: Float) {}
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {}
    fun close() {}
}

fun ImageVector.Builder.path(
    name: String = "", fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f, strokeLineCap: Any? = null, strokeLineJoin: Any? = null, strokeLineMiter: Float = 4f,
    pathFillType: Any? = null, pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = apply { PathBuilder().pathBuilder() }
