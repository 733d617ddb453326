// Stand-in for the shapes composition local as the compiled form names it (androidx.compose.material3.xa.a): the theme's Shapes.
package androidx.compose.material3

import androidx.compose.runtime.i3_2

/**
 * Every token gives CircleShape here, and the composer is unused; Material 3 returns the theme's
 * shape for that token.
 */
object xa {
    @JvmField
    val a: i3_2 = LocalShapes

    /** The shape a shape token names: the stand-in draws no shapes, so every token is the full (circle) corner. */
    @JvmStatic
    fun b(token: Any?, composer: Any?): Any = androidx.compose.foundation.shape.CircleShape
}
