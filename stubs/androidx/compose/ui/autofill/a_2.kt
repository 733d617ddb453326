// Stand-in for Compose helpers the compiled form calls under androidx.compose.ui.autofill.a_2: A(x, y) starts a vector path at a point.
package androidx.compose.ui.autofill

import androidx.compose.ui.graphics.vector.h

object a_2 {
    @JvmStatic
    fun A(x: Float, y: Float): h = h()
}
