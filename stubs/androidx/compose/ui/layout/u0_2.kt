// Stand-in for a Compose UI node helper under its shortened name (androidx.compose.ui.layout.u0_2.y): sets the key hash and applies the node, both of which need nothing here.
package androidx.compose.ui.layout

object u0_2 {
    @JvmStatic fun y(hash: Int, composer: Any?, setKeyHash: Any?, composer2: Any?, apply: Any?) {}
}
