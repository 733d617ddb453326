// Stand-in for Compose's path nodes under the shortened names the compiled form builds (vector.p_2 MoveTo, o_2 LineTo, w_2 RelativeLineTo, m_2 CurveTo, u_2 RelativeCurveTo, z_2 RelativeReflectiveCurveTo, l_2.c Close): the values are kept, nothing is drawn.
package androidx.compose.ui.graphics.vector

data class p_2(val x: Float, val y: Float)
data class o_2(val x: Float, val y: Float)
data class w_2(val dx: Float, val dy: Float)
data class m_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float)
data class u_2(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)
data class z_2(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float)

class l_2 private constructor() {
    companion object {
        @JvmField val c = l_2()
    }
}
