// Stand-in for Compose's TextUnit packing under its shortened name (p2.a_2): y(n) is n.sp, C(type, v) packs v with its unit type, k checks that two units can be compared.
package p2

/**
 * k does nothing, whereas Compose throws when TextUnit arithmetic meets unspecified or mismatched
 * units.
 */
object a_2 {
    private const val SP = 4294967296L

    @JvmStatic fun y(value: Int): Long = C(SP, value.toFloat())
    @JvmStatic fun C(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun k(a: Long, b: Long) {}
}
