// Stand-in for the string joins R8 outlined under e2.f_2 (z(prefix, value), x(value, prefix)): the prefix followed by the value; s is DrawScope.drawRect with packed offset and size.
package e2

object f_2 {
    @JvmStatic fun z(prefix: String, value: Any?): String = prefix + value

    @JvmStatic fun x(value: Any?, prefix: String): String = prefix + value

    /** DrawScope.drawRect(color, topLeft, size, alpha, style) with offset and size packed as float bits (x or width high, y or height low). */
    @JvmStatic
    fun s(scope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) =
        (scope as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect(
            androidx.compose.ui.graphics.Color(color),
            androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            if (defaults and 8 != 0) 1f else alpha,
        )
}
