// Stand-in for Compose foundation's Canvas: a node that runs onDraw against a counting DrawScope of the nominal area size and shows what it drew.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.AREA_SIZE
import androidx.compose.ui.node.Emit

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val scope = DrawScope(Size(AREA_SIZE.width.toFloat(), AREA_SIZE.height.toFloat()))
    // onDraw runs once while composing; Compose runs it per draw.
    scope.onDraw()
    Emit("Canvas", modifier, { value = scope.summary() })
}
