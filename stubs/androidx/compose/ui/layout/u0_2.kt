// Stand-in for MeasurePolicy under the shortened name the compiled form calls (androidx.compose.ui.layout.u0_2): a layout's policy, which names the layout (see ui.node.i_2.Policy); u0_2.y(hash, composer, setKeyHash, composer, apply) sets the key hash and applies the node, both of which need nothing here.
package androidx.compose.ui.layout

interface u0_2 {
    companion object {
        @JvmStatic fun y(hash: Int, composer: Any?, setKeyHash: Any?, composer2: Any?, apply: Any?) {}
    }
}
