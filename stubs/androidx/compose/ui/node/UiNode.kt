// Stand-in for Compose UI's layout nodes (androidx.compose.ui.node): the tree of elements that the screen is read from and acted on.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** One element of the screen: its role, what it shows and its handlers. */
class UiNode(var role: String) {
    var text: String? = null
    var label: String? = null
    var description: String? = null
    var value: String? = null
    var checked: Boolean? = null
    var selected: Boolean? = null
    var enabled: Boolean = true
    /** Printed as one line with the text of all its descendants (buttons, tabs, menu items). */
    var merged: Boolean = false
    /** Containers that only lay out their children are not printed themselves. */
    var structural: Boolean = false
    var onClick: (() -> Unit)? = null
    var onLongClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    /** A pointer area: takes the points of a drag (one point is a tap). */
    var onDrag: ((List<androidx.compose.ui.geometry.Offset>) -> Unit)? = null
    val children = ArrayList<UiNode>()

    /** Takes the handlers and descriptions that [modifier] carries. */
    fun apply(modifier: Modifier): UiNode {
        for (e in modifier.elements()) if (e is NodeElement) e.applyTo(this)
        return this
    }

    /** The text of this node and its descendants, in order. */
    fun allText(): String {
        val parts = ArrayList<String>()
        fun walk(n: UiNode) {
            listOfNotNull(n.text, n.description).filter { it.isNotEmpty() }.forEach { if (it !in parts) parts.add(it) }
            n.children.forEach { walk(it) }
        }
        walk(this)
        return parts.joinToString(" ")
    }

    fun walk(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        for (c in children) yieldAll(c.walk())
    }
}

/** A modifier element that sets something on the node it is applied to. */
fun interface NodeElement : Modifier.Element {
    fun applyTo(node: UiNode)
}

/** Emits a node of [role] with [modifier]'s handlers and composes [content] into it. */
@Composable
fun Emit(role: String, modifier: Modifier = Modifier, configure: UiNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    val c = currentComposer
    val node = UiNode(role)
    node.configure()
    node.apply(modifier)
    c.emit(node, c.callSiteKey()) { content() }
}

/** Composes [content] aside and gives back its text (labels, titles, placeholders). */
@Composable
fun captureText(content: (@Composable () -> Unit)?): String? {
    if (content == null) return null
    val c = currentComposer
    return c.capture(c.callSiteKey()) { content() }.allText().ifEmpty { null }
}
