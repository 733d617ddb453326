/*
 * Builds a colour picker whose shared states are the four channels, the HSV triple and three
 * display texts, and every writer must keep them in step. updateColorFromChannelsAndHsl is the
 * full update: it sets the channels, derives HSV with Android's RGBToHSV and rewrites the texts.
 * The random button uses it, while the drag, HEX and card handlers are handed the same states to
 * write. A LaunchedEffect keyed on the channels re-derives HSV whenever the channels no longer
 * match it, so a writer that changes only the channels still moves the square and the strip.
 */
package colorpicker

import android.app.Activity
import android.graphics.Color
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.visual.ArgbCardContent
import com.example.toolbox.function.visual.ChooseColorCardContent
import com.example.toolbox.function.visual.DragGestureHandler
import com.example.toolbox.function.visual.DragPositionHandler
import com.example.toolbox.function.visual.HexColorInputHandler
import com.example.toolbox.function.visual.HexCopyCardContent
import com.example.toolbox.function.visual.RgbCardContent
import com.example.toolbox.function.visual.VisualComposables
import com.example.toolbox.function.visual.writeColorTexts
import kotlin.jvm.internal.Ref

/**
 * Sets the colour from its channels (0..255): the channel states, hue, saturation and value
 * (HSV, as the square and the strip show them) and the HEX, RGB and ARGB texts.
 */
fun updateColorFromChannelsAndHsl(
    redState: b1_2, greenState: b1_2, blueState: b1_2, alphaState: b1_2,
    hueState: a1_2, saturationState: a1_2, valueState: a1_2,
    hexText: MutableState<*>, rgbText: MutableState<*>, argbText: MutableState<*>,
    red: Int, green: Int, blue: Int, alpha: Int,
) {
    // Channels are stored as given, with no clamping, so callers must pass values in 0..255.
    redState.intValue = red
    greenState.intValue = green
    blueState.intValue = blue
    alphaState.intValue = alpha
    val hsv = FloatArray(3)
    // Hue comes out in 0..360, and saturation and value in 0..1; for example, (255, 0, 0) gives
    // (0, 1, 1), the screen's starting state.
    Color.RGBToHSV(red, green, blue, hsv)
    hueState.floatValue = hsv[0]
    saturationState.floatValue = hsv[1]
    valueState.floatValue = hsv[2]
    // Alpha reaches only the texts; HSV ignores it.
    writeColorTexts(hexText, rgbText, argbText, red, green, blue, alpha)
}

/** The colour chooser (选色器) as the compiled form calls it: the body of its scaffold. */
@Composable
fun ColorPickerScreen(modifier: Modifier, composer: Any?, changed: Int) = ChooseColor(modifier)

/**
 * The colour chooser: the saturation/value square and the hue strip (drag to pick), the RGB and
 * alpha sliders, the HEX input, the HEX, RGB and ARGB values with copy, and a random colour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChooseColor(modifier: Modifier = Modifier) {
    // The back button casts this context to Activity, so the picker must sit directly in an
    // Activity or the cast throws.
    val context = LocalContext.current
    // The starting state is opaque red in every form: HSV (0, 1, 1), channels 255, 0, 0 with alpha
    // 255, and matching texts, so the effect finds nothing to fix on its first run.
    val hue = remember { mutableFloatStateOf(0f) }
    val saturation = remember { mutableFloatStateOf(1f) }
    val value = remember { mutableFloatStateOf(1f) }
    val alpha = remember { mutableIntStateOf(255) }
    val red = remember { mutableIntStateOf(255) }
    val green = remember { mutableIntStateOf(0) }
    val blue = remember { mutableIntStateOf(0) }
    val hexColor = remember { mutableStateOf("#FF0000") }
    val rgbText = remember { mutableStateOf("rgb(255, 0, 0)") }
    val argbText = remember { mutableStateOf("argb(255, 255, 0, 0)") }
    // The square's size starts at 0 by 0 until its first layout reports it.
    val squareSize = remember { mutableStateOf<Any?>(IntSize(0, 0)) }
    // This is a plain Ref, not state: after the HEX handler runs, its element is copied into
    // hexInputShown, which is what the field reads.
    val hexInput = remember { Ref.ObjectRef<String>().apply { element = "" } }
    val hexInputShown = remember { mutableStateOf("") }
    // A non-empty hexError marks the field as an error and is shown under it.
    val hexError = remember { mutableStateOf("") }
    // The RGB sliders set the channels only: bring hue, saturation and value in step when the
    // channels no longer match them.
    LaunchedEffect(red.intValue, green.intValue, blue.intValue) {
        // Only RGB is compared with the colour the current HSV gives; alpha plays no part.
        val shown = Color.HSVToColor(floatArrayOf(hue.floatValue, saturation.floatValue, value.floatValue))
        // For example, a slider moves red to 128 while HSV is still (0, 1, 1): the shown red, 255,
        // differs, so HSV becomes (0, 1, about 0.5).
        if (Color.red(shown) != red.intValue || Color.green(shown) != green.intValue || Color.blue(shown) != blue.intValue) {
            val hsv = FloatArray(3)
            Color.RGBToHSV(red.intValue, green.intValue, blue.intValue, hsv)
            hue.floatValue = hsv[0]
            saturation.floatValue = hsv[1]
            value.floatValue = hsv[2]
        }
    }
    Column(modifier = modifier) {
        TopAppBar(
            title = compiledContent(VisualComposables.title)!!,
            navigationIcon = {
                IconButton(onClick = { (context as Activity).finish() }, content = compiledContent(VisualComposables.backIcon)!!)
            }
        )
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth().height(250.dp)) {
                // pointerInput is keyed on squareSize.value, so the drag handler restarts with the
                // new size after each resize; onSizeChanged sits first in the chain to record it.
                Box(
                    modifier = Modifier.weight(1f).fillMaxHeight()
                        .onSizeChanged { squareSize.value = it }
                        .pointerInput(squareSize.value, DragGestureHandler(squareSize, hue, alpha, saturation, value, red, green, blue, hexColor, rgbText, argbText))
                )
                // The strip is keyed on Unit, so its handler is set up once and never restarted.
                Box(
                    modifier = Modifier.width(40.dp).fillMaxHeight()
                        .pointerInput(Unit, DragPositionHandler(saturation, value, hue, alpha, red, green, blue, hexColor, rgbText, argbText))
                )
            }
            Card(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                // ChooseColorCardContent gets the channel states and the texts and is called at
                // once on this ColumnScope.
                ChooseColorCardContent(red, green, blue, alpha, hexColor, rgbText, argbText)(this)
            }
            Card(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("HEX颜色输入")
                    // Each keystroke runs a new HexColorInputHandler over the shared states, then
                    // shows what the handler left in hexInput, which need not be exactly what was
                    // typed.
                    OutlinedTextField(
                        value = hexInputShown.value,
                        onValueChange = {
                            HexColorInputHandler(hexInput, hexError, red, green, blue, alpha, hue, saturation, value, hexColor, rgbText, argbText)(it)
                            hexInputShown.value = hexInput.element
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = compiledContent(VisualComposables.inputPlaceholder),
                        isError = hexError.value.isNotEmpty(),
                        singleLine = true
                    )
                    if (hexError.value.isNotEmpty()) Text(hexError.value)
                }
            }
            Card(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                HexCopyCardContent(context, hexColor)
                // The rgb and argb rows are unwrapped by compiledContent1 for this ColumnScope;
                // the !! throws if either yields null.
                compiledContent1<ColumnScope>(RgbCardContent(context, rgbText))!!(this)
                compiledContent1<ColumnScope>(ArgbCardContent(context, argbText))!!(this)
            }
            // Each channel is nextInt(256), 0..255, with alpha fixed at 255, and goes through the
            // full update so HSV and the texts follow.
            FloatingActionButton(onClick = {
                val random = kotlin.random.Random
                updateColorFromChannelsAndHsl(
                    red, green, blue, alpha, hue, saturation, value, hexColor, rgbText, argbText,
                    random.nextInt(256), random.nextInt(256), random.nextInt(256), 255
                )
            }, modifier = Modifier.padding(top = 16.dp)) {
                Text("随机颜色")
            }
        }
    }
}
