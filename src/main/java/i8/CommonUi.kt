/*
 * Supplies the text tools' button icons and composes a number-base converter. The typed number and
 * the two chosen bases sit in remembered state. A LaunchedEffect keyed on all three reruns
 * radixConvert, handing it the result and error states to fill. The screen shows the input field,
 * two dropdowns limited to bases 2, 8, 10 and 16, any error text, and, once the result is
 * non-empty, a card with the result and a copy button.
 */
package i8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.text.TextStyleTableB
import com.example.toolbox.function.text.ToolButton
import com.example.toolbox.function.text.ToolField
import com.example.toolbox.function.text.CryptoScreenContent
import com.example.toolbox.function.text.DropdownBoxLambda
import com.example.toolbox.function.text.TextActionListener
import com.example.toolbox.function.text.radixConvert

/** Icons of the text tools' buttons, and the number-base screen. */
object CommonUi {
    /**
     * The only bases either dropdown offers.
     */
    private val radixes = listOf(2, 8, 10, 16)

    /**
     * Both icon getters build a new vector by name on every call.
     */
    fun copyIcon(): ImageVector = ImageVector("ContentCopy")
    fun generateIcon(): ImageVector = ImageVector("AutoAwesome")

    /** The number-base screen: a number, the input and output radixes, the converted value with copy. */
    @JvmStatic
    fun content(modifier: Modifier, composer: Any?, changed: Int) {
        val context = LocalContext.current
        val input = remember { mutableStateOf("") }
        // Declared as Any? but read back with String casts below, so every value written to it
        // must be a String.
        val result = remember { mutableStateOf<Any?>("") }
        val error = remember { mutableStateOf<String?>(null) }
        // Starts with decimal input and binary output.
        val inputRadix = remember { mutableIntStateOf(10) }
        val outputRadix = remember { mutableIntStateOf(2) }
        // Changing the text or either base cancels the running conversion and starts a new one.
        // Until that run writes, the old result stays on screen.
        LaunchedEffect(input.value, inputRadix.intValue, outputRadix.intValue) {
            radixConvert(input, result as androidx.compose.runtime.MutableState<String>, error, inputRadix, outputRadix)
        }
        Column(modifier = modifier.padding(16.dp)) {
            ToolField(input.value, { input.value = it }, TextStyleTableB.entryD)
            RadixField("输入进制", inputRadix)
            RadixField("输出进制", outputRadix)
            error.value?.let { Text(it) }
            // The card stays hidden while the result is empty, which is also the starting state.
            if ((result.value as String).isNotEmpty()) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    Text(result.value as String)
                    // The copy action is built around the result state with mode 2, a fresh
                    // listener on each recomposition.
                    ToolButton(TextActionListener(context, result, 2)::invoke, CryptoScreenContent.CopyButtonA)
                }
            }
        }
    }

    /**
     * Runs one base picker. It keeps its own open flag and writes the chosen base into the shared
     * radix state that the conversion effect is keyed on.
     */
    @androidx.compose.runtime.Composable
    private fun RadixField(label: String, radix: MutableIntState) {
        val expanded = remember { mutableStateOf(false) }
        // The open flag goes in with a setter. DropdownBoxLambda gets the current base, the label,
        // the flag, the base list and a setter that writes into radix.
        androidx.compose.material3.k3_2.a(
            expanded.value, { open: Boolean -> expanded.value = open }, Modifier.fillMaxWidth(),
            DropdownBoxLambda(radix.intValue, label, expanded, radixes, { radix.intValue = it }), null, 0
        )
    }
}
