// Stand-in for Compose's IntSize (x1.l_2 as the compiled form names it): width and height packed in a, width in the high 32 bits.
package x1

data class l_2(@JvmField val a: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

    val width: Int get() = (a shr 32).toInt()
    val height: Int get() = (a and 0xffffffffL).toInt()

    override fun toString(): String = "${width} x ${height}"
}
