/*
 * Lays out a text encryption screen over four remembered states, text, key, result and an openSsl
 * flag that starts true, and passes them by reference to every part. The top card gets text, key
 * and the flag. The two buttons each run a ToolActionTask over key, result, text and the flag. The
 * result card with its copy button shows once result is non-empty, and a notes card closes the
 * screen.
 */
package b9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.daily.ToolActionTask
import com.example.toolbox.function.text.AesComposables
import com.example.toolbox.function.text.CardContentLambda
import com.example.toolbox.function.text.TextActionListener
import com.example.toolbox.function.text.ToolButton
import com.example.toolbox.function.text.ToolCardBody
import com.example.toolbox.function.text.ToolTopBar

/** The AES screen: text and key, the OpenSSL-compatible switch, decrypt and encrypt, the result with copy, usage notes. */
object ScreenContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(modifier: Modifier, composer: Any?, changed: Int, defaults: Int) {
        val context = LocalContext.current
        val text = remember { mutableStateOf<Any?>("") }
        val key = remember { mutableStateOf("") }
        // text and result are Any? states cast to String where read, so only Strings may be
        // written to them; key is already a String state.
        val result = remember { mutableStateOf<Any?>("") }
        val openSsl = remember { mutableStateOf<Any?>(true) }
        Column(modifier = modifier) {
            ToolTopBar(AesComposables.aesHeaderLambda, AesComposables.aesButtonLambda)
            Column(modifier = Modifier.padding(16.dp)) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    compiledContent1<ColumnScope>(CardContentLambda(text as MutableState<String>, key, openSsl, 0))!!(this)
                }
                Row {
                    // The two tasks differ in their last number and in the order of their third
                    // and fourth arguments, text and openSsl, so keep each order as it stands.
                    ToolButton(ToolActionTask(key, result as MutableState<String>, text, openSsl, 1), AesComposables.aesInputLambda)
                    ToolButton(ToolActionTask(key, result as MutableState<String>, openSsl, text as MutableState<Any?>, 2), AesComposables.aesActionLambda)
                }
                if ((result.value as String).isNotEmpty()) {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Text("结果")
                        Text(result.value as String)
                        ToolButton(TextActionListener(context, result, 0)::invoke, AesComposables.aesStatusLambda)
                    }
                }
                // The notes card is always shown, below the result.
                Card(modifier = Modifier.fillMaxWidth()) { ToolCardBody(AesComposables.aesFooterLambda) }
            }
        }
    }
}
