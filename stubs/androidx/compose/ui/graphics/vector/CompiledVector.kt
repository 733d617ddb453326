// Stand-in for Compose's ImageVector.Builder and PathBuilder under the shortened names the compiled form calls (vector.f_2, vector.h, vector.g_2, vector.k0_2, graphics.u0_2 SolidColor, autofill.a_2.A): a built icon is a painter named after the icon.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.painter.Painter

/** A built vector icon; j4_2.a draws it as a painter of that name. */
class g_2(override val name: String) : Painter()

class f_2(val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    fun b(): g_2 = g_2(name.substringAfterLast('.'))

    companion object {
        /** addPath(builder, nodes, fill): the shape is not kept. */
        @JvmStatic
        fun a(builder: f_2, nodes: Any?, fill: Any?) {}
    }
}

/** PathBuilder: its commands are not kept; a holds the nodes. */
class h {
    @JvmField val a: ArrayList<Any> = ArrayList()
    fun f() {}
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {}
    fun k(dy: Float) {}
    fun l(x: Float, y: Float) {}
    fun m(dx: Float, dy: Float) {}
    fun n(x: Float, y: Float) {}
    fun r(dx: Float) {}
    fun s(x: Float) {}
}

object k0_2 {
    @JvmField val a: Int = 0
}
