// Stand-in for path helpers the compiled form calls under a shortened name (androidx.compose.ui.autofill.a_2): B starts a path with a move and a line, J adds a move and a line to one.
package androidx.compose.ui.autofill

import androidx.compose.ui.graphics.vector.h

object a_2 {
    @JvmStatic
    fun B(x: Float, y: Float, x2: Float, y2: Float): h = h().also { it.l(x2, y2) }

    @JvmStatic
    fun J(path: h, x: Float, y: Float, x2: Float, y2: Float) = path.l(x2, y2)
}
