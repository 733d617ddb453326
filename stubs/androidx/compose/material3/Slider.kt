// Stand-in for Material 3's Slider (androidx.compose.material3): a node with its value, labelled by the text just before it in the same row; typing a number into it moves it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun Slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null, interactionSource: Any? = null,
) {
    val label = currentComposer.currentNode.children.lastOrNull { it.role == "Text" }?.text
    Emit("Slider", modifier, {
        this.label = label
        this.value = if (value == Math.round(value).toFloat()) Math.round(value).toString() else "%.2f".format(value)
        this.enabled = enabled
        if (enabled) this.onValueChange = { s: String ->
            s.trim().toFloatOrNull()?.let {
                // Values land anywhere in the range; the real Slider snaps them to the step
                // positions when steps is above zero.
                onValueChange(it.coerceIn(valueRange.start, valueRange.endInclusive))
                onValueChangeFinished?.invoke()
            }
        }
    })
}
