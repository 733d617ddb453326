/*
 * Pushes one HSV-plus-alpha colour into the chooser's shared state holders. The three HSV floats
 * are stored as given, and the RGB ints are derived from them with Android's HSVToColor. The alpha
 * int is stored unchanged. The derived channels and the alpha then feed writeColorTexts, so the
 * HEX, RGB and ARGB fields always match the states set in the same call.
 */
package colors

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.b1_2
import com.example.toolbox.function.visual.writeColorTexts

/** The colour chooser's HSV update: the square, the hue strip and the alpha slider set the colour through it. */
object ColorChannelUpdater {
    /**
     * Sets hue (0..360), saturation and value (0..1) and the alpha (0..255), computes the RGB
     * channels from them and writes the HEX, RGB and ARGB texts.
     */
    @JvmStatic
    fun update(
        hueState: a1_2, saturationState: a1_2, valueState: a1_2,
        alphaState: b1_2, redState: b1_2, greenState: b1_2, blueState: b1_2,
        hexText: MutableState<*>, rgbText: MutableState<*>, argbText: MutableState<*>,
        hue: Float, saturation: Float, value: Float, alpha: Int,
    ) {
        hueState.floatValue = hue
        saturationState.floatValue = saturation
        valueState.floatValue = value
        // HSVToColor returns an opaque ARGB int, and alpha is kept separately. For example, hue 0,
        // saturation 1 and value 1 give 0xFFFF0000, so red is 255, green 0 and blue 0.
        val rgb = android.graphics.Color.HSVToColor(floatArrayOf(hue, saturation, value))
        alphaState.intValue = alpha
        redState.intValue = android.graphics.Color.red(rgb)
        greenState.intValue = android.graphics.Color.green(rgb)
        blueState.intValue = android.graphics.Color.blue(rgb)
        // Reads the channels back from the states just written, so the texts and the states cannot
        // disagree.
        writeColorTexts(hexText, rgbText, argbText, redState.intValue, greenState.intValue, blueState.intValue, alpha)
    }
}
