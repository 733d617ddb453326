// Stand-in for Compose's TextUnit under the shortened name the compiled form reads (x1.o_2): the packed value a.
package x1

class o_2(@JvmField val a: Long) {
    companion object {
        /** TextUnit.value of a packed text unit. */
        @JvmStatic fun c(packed: Long): Float = w1.o_2.c(packed)
    }
}
