// Stand-in for Compose's Constraints helpers under the third version's shortened name (x1.a_2): e hasBoundedHeight, i maxHeight; they read the packed bound as w1.a_2 does.
package x1

object a_2 {
    /**
     * Height here uses the bits that w1.a_2 reads as maximum width.
     */
    @JvmStatic fun e(constraints: Long): Boolean = w1.a_2.e(constraints)
    @JvmStatic fun i(constraints: Long): Int = w1.a_2.i(constraints)
}
