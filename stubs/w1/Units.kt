// Stand-in for Compose's unit helpers under the other version's shortened names (package w1): c_2 Density (t: dp to px, g0: px to dp), a_2 Constraints (a width bound packed in a Long), o_2 TextUnit's value.
package w1

/** Density as the compiled form calls it: t(dp) is dp in px, g0(px) px in dp. */
interface c_2 {
    val density: Float
    fun t(dp: Float): Float = dp * density
    fun g0(px: Int): Float = px / density
    /** toDp(px) under the third version's name. */
    fun l0(px: Int): Float = px / density
}

/** Constraints: the stand-in packs only the maximum width in px; Int.MAX_VALUE is unbounded. */
object a_2 {
    @JvmStatic fun e(constraints: Long): Boolean = i(constraints) != Int.MAX_VALUE
    /**
     * Reads the low 32 bits as maximum width, unlike Constraints' own bit packing.
     */
    @JvmStatic fun i(constraints: Long): Int = constraints.toInt()

    /** BaselineShift(multiplier), as the other version constructs it under this name. */
    operator fun invoke(multiplier: Float): Float = multiplier
}

/** TextUnit.value: the float in the low 32 bits of a packed text unit. */
object o_2 {
    @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
