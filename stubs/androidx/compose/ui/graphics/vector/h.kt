// Stand-in for Compose's PathBuilder under the shortened name the compiled form calls (androidx.compose.ui.graphics.vector.h): the steps are taken and drawn nowhere; a is the path's node list.
package androidx.compose.ui.graphics.vector

class h() {
    @JvmField val a: ArrayList<Any> = ArrayList()
    constructor(flags: Int) : this()
    fun j(x: Float) {}
    fun o(x1: Float, y1: Float, x2: Float, y2: Float) {}
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {}
    fun f() {}
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {}
    fun k(d: Float) {}
    fun l(x: Float, y: Float) {}
    fun m(dx: Float, dy: Float) {}
    fun n(x: Float, y: Float) {}
    fun r(dx: Float) {}
    fun s(d: Float) {}
}
