// Stand-in for Compose's sp unit under an invented name (units.DimensionUnits.sp(n)): a text size packed as the compiled form passes it (the unit in the high 32 bits, the value's float bits in the low).
package units

object DimensionUnits {
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
}
