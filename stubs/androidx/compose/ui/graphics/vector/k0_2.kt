// Stand-in for the default path fill type under the shortened name the compiled form calls (androidx.compose.ui.graphics.vector.k0_2.a).
package androidx.compose.ui.graphics.vector

object k0_2 {
    @JvmField val a: Int = 0
}
