// Stand-in for the composition-local map under its shortened name (androidx.compose.runtime.r1_2): the compiled form only hands it on to the node.
package androidx.compose.runtime

interface r1_2 {
    companion object {
        @JvmField
        val EMPTY: r1_2 = object : r1_2 {}
    }
}
