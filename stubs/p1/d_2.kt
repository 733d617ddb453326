// Stand-in for Compose's TextUnit helpers as the compiled form calls them (p1.d_2): p(n) is n.sp, packed as a Long.
package p1

/**
 * No unit-type bits are set, so in TextUnit's packing these values read as unspecified, not sp.
 */
object d_2 {
    /** n.sp for a Double, packed as p(n) packs it. */
    @JvmStatic
    fun o(value: Double): Long = value.toFloat().toRawBits().toLong()

    @JvmStatic
    fun p(value: Int): Long = value.toFloat().toRawBits().toLong()

    /** Writes value into a state (TextActionListener's bookmark branch). */
    @JvmStatic
    fun b(state: androidx.compose.runtime.MutableState<Any?>, value: Any?) { state.value = value }
}

