// Stand-in for Compose's PersistentCompositionLocalMap under the shortened name the compiled form calls (androidx.compose.runtime.r1_2): what s_2.l() hands to a node it opens; the locals themselves stay with the composer.
package androidx.compose.runtime

interface r1_2 {
    companion object {
        @JvmField
        val Empty: r1_2 = object : r1_2 {}
    }
}
