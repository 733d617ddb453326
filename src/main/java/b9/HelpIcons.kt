/*
 * Builds a text tool screen from three remembered states, text, key and result, which every part
 * shares. Two fields edit text and key. The card body from CardContentLambda is handed key, result
 * and text. A second card shows result with a copy button once result is non-empty, so anything
 * that writes a non-empty string into result makes that card appear. The two icon functions look
 * their icons up by name.
 */
package b9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.text.CardContentLambda
import com.example.toolbox.function.text.TextStyleTableC
import com.example.toolbox.function.text.ToolButton
import com.example.toolbox.function.text.ToolField
import com.example.toolbox.function.text.ToolTopBar
import com.example.toolbox.function.text.StateSetter
import com.example.toolbox.function.text.TextActionListener

/** The decode and clear icons, and the RC4 screen: text or hex, key, decrypt and encrypt, the result with copy. */
object HelpIcons {
    fun decodeIcon(): ImageVector = ImageVector("Translate")

    @JvmStatic
    fun clearIcon(): ImageVector = ImageVector("Clear")

    @JvmStatic
    fun content(modifier: Modifier, composer: Any?, changed: Int, defaults: Int) {
        val context = LocalContext.current
        // The states are typed Any? and cast to String where read, so only Strings may be written
        // into them or the casts throw; all three start empty.
        val text = remember { mutableStateOf<Any?>("") }
        val key = remember { mutableStateOf<Any?>("") }
        val result = remember { mutableStateOf<Any?>("") }
        Column(modifier = modifier) {
            ToolTopBar(TextStyleTableC.entryD, TextStyleTableC.entryE)
            Column(modifier = Modifier.padding(16.dp)) {
                ToolField(text.value as String, StateSetter(text, 5)::invoke, TextStyleTableC.entryF)
                ToolField(key.value as String, StateSetter(key, 6)::invoke, TextStyleTableC.entryG, TextStyleTableC.entryH)
                Card(modifier = Modifier.fillMaxWidth()) {
                    // compiledContent1 unwraps the lambda for this ColumnScope and calls it at
                    // once; the !! throws if it yields null.
                    compiledContent1<ColumnScope>(CardContentLambda(key as MutableState<String>, result as MutableState<String>, text, 2))!!(this)
                }
                // This card is hidden on first show, since result starts empty.
                if ((result.value as String).isNotEmpty()) {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Text("结果")
                        Text(result.value as String)
                        ToolButton(TextActionListener(context, result, 3)::invoke, TextStyleTableC.entryK)
                    }
                }
            }
        }
    }
}
