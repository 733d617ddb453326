// Stand-in for Compose foundation's scroll internals under the names the compiled form calls (gestures.Orientation; a3_2.a "is about zero"; n3_2 the overscroll-aware scroll, which consumes a delta whole as nothing is laid out; f3_2 a fling's stop test).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

object a3_2 {
    /** True when [value] is within half a pixel of zero. */
    @JvmStatic
    fun a(value: Float): Boolean = Math.abs(value) < 0.5f
}

class n3_2 {
    /** Scrolls [scope] by [delta] and returns what was consumed: all of it. */
    fun c(scope: w4_2, delta: Float): Float = delta
}

/** A stop test on the position reached: r(position) answers a Boolean. */
class f3_2(private val test: (Float) -> Boolean) {
    fun r(position: Any?): Any? = test((position as Number).toFloat())
}
