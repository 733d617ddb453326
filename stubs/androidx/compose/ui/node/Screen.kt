// Stand-in for Compose's semantics tree and test actions: the screen as text, and clicks and typing on its nodes.
package androidx.compose.ui.node

object Screen {
    /** One line a node, indented by depth: role, "text", = "value", on/off, selected, disabled. */
    fun text(root: UiNode): String {
        val sb = StringBuilder()
        var dragAreas = 0
        fun line(n: UiNode, depth: Int) {
            val printed = !n.structural || n.onClick != null || n.onLongClick != null || n.onDismiss != null || n.onDrag != null
            val hasText = n.merged || n.text != null || n.description != null || n.label != null || n.value != null
            val show = printed && (hasText || n.onClick != null || n.checked != null || n.selected != null || n.onDismiss != null || n.onDrag != null)
            if (show) {
                sb.append("  ".repeat(depth)).append(if (n.onDrag != null) "DragArea " + ++dragAreas else if (n.structural) "Clickable" else n.role)
                val t = if (n.merged || n.structural) n.allText().ifEmpty { n.walk().firstNotNullOfOrNull { if (it.role == "Icon") it.value else null } ?: "" }
                else (n.text ?: n.label ?: n.description ?: "")
                if (t.isNotEmpty()) sb.append(" \"").append(t).append('"')
                if (n.role == "TextField" || n.role == "Progress" || n.role == "Slider" || n.role == "Canvas") sb.append(" = \"").append(n.value ?: "").append('"')
                else if (n.role == "Icon" && n.description == null && n.value != null) sb.append(" ").append(n.value)
                (n.checked ?: if (n.structural && n.onClick != null) n.walk().firstNotNullOfOrNull { it.checked } else null)
                    ?.let { sb.append(if (it) " on" else " off") }
                if (n.selected == true || n.structural && n.onClick != null && n.walk().any { it.selected == true }) sb.append(" selected")
                if (!n.enabled) sb.append(" disabled")
                sb.append('\n')
            }
            if (!(show && (n.merged || n.structural && n.onClick != null))) n.children.forEach { line(it, if (show) depth + 1 else depth) }
        }
        line(root, 0)
        return sb.toString()
    }

    private fun parents(root: UiNode): Map<UiNode, UiNode> {
        val map = HashMap<UiNode, UiNode>()
        root.walk().forEach { p -> p.children.forEach { map[it] = p } }
        return map
    }

    private fun matches(n: UiNode, text: String, exact: Boolean): Boolean {
        val own = listOfNotNull(n.text, n.description, n.label, if (n.role == "Icon") n.value else null, if (n.merged) n.allText() else null,
            if (n.structural && n.onClick != null && n.allText().isEmpty()) "Clickable" else null)
        return if (exact) own.any { it == text } else own.any { it.contains(text) }
    }

    /** Finds the node showing [text] (exactly, else containing it) and the nearest handler at or above it. */
    fun find(root: UiNode, text: String): UiNode? {
        val all = root.walk().toList()
        // When several nodes match, the last in tree order wins, unlike Compose's onNodeWithText,
        // which fails unless exactly one node matches.
        return all.lastOrNull { matches(it, text, true) } ?: all.lastOrNull { matches(it, text, false) }
    }

    fun click(root: UiNode, text: String, long: Boolean = false): Boolean {
        val parents = parents(root)
        // TEXT#N: the Nth node showing TEXT exactly, in screen order.
        val nth = Regex("(.+)#(\\d+)").matchEntire(text)
        val found = if (nth != null) root.walk().filter { n -> matches(n, nth.groupValues[1], true) && parents[n]?.let { matches(it, nth.groupValues[1], true) } != true }
                .toList().getOrNull(nth.groupValues[2].toInt() - 1)
            else find(root, text)
        var n = found
        while (n != null) {
            val handler = if (long) n.onLongClick else n.onClick
            if (handler != null) {
                handler()
                return true
            }
            n = parents[n]
        }
        // A label beside its control (a switch after its text): the control that follows it.
        val control = found?.let { parents[it] }?.children?.dropWhile { it !== found }?.drop(1)
            ?.firstOrNull { (if (long) it.onLongClick else it.onClick) != null }
        (if (long) control?.onLongClick else control?.onClick)?.let { it(); return true }
        return false
    }

    fun type(root: UiNode, label: String, value: String): Boolean {
        val field = root.walk().lastOrNull { (it.role == "TextField" || it.role == "Slider") && it.label == label }
            ?: root.walk().lastOrNull { (it.role == "TextField" || it.role == "Slider") && it.label?.contains(label) == true }
            ?: return false
        field.onValueChange?.invoke(value) ?: return false
        return true
    }

    /** Drags across the pointer area numbered [target] on the screen (or showing that text) through [points]; one point taps. */
    fun drag(root: UiNode, target: String, points: List<androidx.compose.ui.geometry.Offset>): Boolean {
        val areas = root.walk().filter { it.onDrag != null }.toList()
        val parents = parents(root)
        var n = target.toIntOrNull()?.let { areas.getOrNull(it - 1) } ?: find(root, target)
        while (n != null && n.onDrag == null) n = parents[n]
        n?.onDrag?.invoke(points) ?: return false
        return true
    }

    /** Dismisses the top dialog, sheet or menu, as a tap outside it would. */
    fun dismiss(root: UiNode): Boolean {
        val n = root.walk().lastOrNull { it.onDismiss != null } ?: return false
        n.onDismiss!!.invoke()
        return true
    }
}
