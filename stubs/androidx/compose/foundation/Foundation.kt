// Stand-in for Compose foundation (androidx.compose.foundation): click and long-click handlers go onto the node; drawing modifiers change nothing.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeElement
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(NodeElement { n -> if (enabled) n.onClick = onClick })

fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    clickable(enabled, onClickLabel, role, onClick)

/**
 * onDoubleClick is ignored; Compose calls it on a double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit,
): Modifier = then(NodeElement { n -> if (enabled) { n.onClick = onClick; n.onLongClick = onLongClick } })

/**
 * Drawing modifiers return the chain unchanged; Compose paints the background or border.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
/**
 * Nothing scrolls; Compose makes the content scrollable by the state.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

class BorderStroke(val width: Dp, val brush: Brush) {
    constructor(width: Dp, color: Color) : this(width, Brush(listOf(color)))
}

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    /**
     * Jumps without animating or clamping to maxValue, unlike Compose.
     */
    suspend fun animateScrollTo(value: Int) { this.value = value }
    suspend fun scrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@Composable
fun Image(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null,
) = Emit("Image", modifier, { description = contentDescription })

@Composable
fun Image(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null,
) = Emit("Image", modifier, { description = contentDescription })
