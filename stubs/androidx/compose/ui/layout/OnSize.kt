// Stand-in for Compose UI's onSizeChanged (androidx.compose.ui.layout, compiled a0_2.n): nothing is laid out, so the node reports the nominal pointer-area size when it is built.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AREA_SIZE
import androidx.compose.ui.node.NodeElement
import androidx.compose.ui.unit.IntSize

/**
 * Calls the callback once, with the fixed AREA_SIZE, when the node is built, unlike Compose, which
 * calls it with each measured size change after layout.
 */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = then(NodeElement { onSizeChanged(AREA_SIZE) })
