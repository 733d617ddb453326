// Stand-in for Compose's drawing (androidx.compose.ui.graphics.drawscope, Path, Canvas): nothing is drawn; a canvas runs its onDraw against a scope that counts the calls, and shows the count.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

sealed class DrawStyle
object Fill : DrawStyle()
class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Int = 0, val join: Int = 0) : DrawStyle()

/** What a canvas draws, counted by kind (drawPath, drawCircle ...). */
open class DrawScope(val size: Size) {
    val calls = LinkedHashMap<String, Int>()
    val center: Offset get() = Offset(size.width / 2, size.height / 2)

    private fun record(kind: String) {
        calls[kind] = (calls[kind] ?: 0) + 1
    }

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) = record("drawPath")
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) = record("drawCircle")
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) = record("drawLine")
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) = record("drawRect")

    /** The size packed as the compiled form reads it (c()): width's float bits high, height's low. */
    fun c(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** The calls as one line, e.g. "drawPath ×2". */
    fun summary(): String = calls.entries.joinToString(", ") { "${it.key} ×${it.value}" }
}
