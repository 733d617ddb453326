// Stand-in for Compose's PathBuilder under the shortened name the compiled form calls (androidx.compose.ui.graphics.vector.h): the steps are taken and drawn nowhere; a is the path's node list.
package androidx.compose.ui.graphics.vector

class h {
    @JvmField val a: List<Any> = ArrayList()
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {}
    fun k(dx: Float) {}
    fun l(x: Float, y: Float) {}
    fun s(dy: Float) {}
    fun f() {}
}
