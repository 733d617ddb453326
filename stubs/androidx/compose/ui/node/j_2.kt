// Stand-in for ComposeUiNode's companion holder under the shortened name the compiled form reads (androidx.compose.ui.node.j_2.d): the compiled form only touches it before building a layout node.
package androidx.compose.ui.node

object j_2 {
    @JvmField
    val d: Any = j_2
}
