// Stand-in for Compose UI's semantics modifier as the compiled form builds it (ui.semantics.b_2(properties, mergeDescendants)): the properties block is applied to the node (its receiver is the node).
package androidx.compose.ui.semantics

import androidx.compose.ui.node.NodeElement
import androidx.compose.ui.node.UiNode

class b_2(@JvmField val properties: Function1<Any?, Any?>, @JvmField val mergeDescendants: Boolean) : NodeElement {
    override fun applyTo(node: UiNode) {
        if (mergeDescendants) node.merged = true
        properties.invoke(node)
    }
}
