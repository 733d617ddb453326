// Stand-in for Modifier.selectable (androidx.compose.foundation.selection): the node is clickable and carries its selected state.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeElement

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    then(NodeElement { n -> n.selected = selected; n.enabled = enabled; if (enabled) n.onClick = onClick })
