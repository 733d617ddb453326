// Stand-in for Compose foundation's scrolling logic under the shortened names the compiled form calls (gestures.z4_2 ScrollingLogic, w4_2 its scope, c2_2 an onSizeChanged callback): a drag's delta is passed on and consumed whole, as nothing is laid out.
package androidx.compose.foundation.gestures

class z4_2(@JvmField val reverseDirection: Boolean = false) {
    /** The delta on the scroll axis. */
    fun d(delta: Float): Float = delta

    /** reverseIfNeeded. */
    fun h(delta: Float): Float = if (reverseDirection) -delta else delta

    /** The consumed delta back on the axis. */
    fun g(consumed: Float): Float = if (reverseDirection) -consumed else consumed
}

class w4_2(@JvmField val a: ScrollTarget)

/** What scrolls: c(source, delta, mode) scrolls by delta and returns what it consumed. */
class ScrollTarget {
    @JvmField
    var k: Any? = null

    @JvmField
    var offset: Float = 0f

    fun c(source: Any?, delta: Float, mode: Int): Float {
        offset += delta
        return delta
    }
}

/** onSizeChanged { size -> state.value = size } (id 3). */
class c2_2(@JvmField val state: Any?, @JvmField val id: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? {
        (state as androidx.compose.runtime.c1_2<Any?>).value = size
        return Unit
    }
}
