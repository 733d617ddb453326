// Stand-in for Kotlin's float range (start..endInclusive) under the shortened name the compiled form builds (l8.a_2).
package l8

/**
 * Equality and toString are not delegated, so a_2(0f, 1f) != a_2(0f, 1f), while 0f..1f == 0f..1f.
 */
class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)
