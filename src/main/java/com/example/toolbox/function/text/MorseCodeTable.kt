/*
 * Holds the Morse lookup tables and the Morse screen. The screen's four remembered states
 * (message, input, output and the decoded flag) are shared by the task objects behind its buttons
 * and by the result card, which reads output and decoded.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.daily.ToolActionTask

/** International Morse code: letters, digits and common punctuation. */
object MorseCodeTable {
    /**
     * Keys are upper-case letters, digits and punctuation; a lower-case letter or any other
     * character has no entry, so a lookup returns null.
     */
    val charToMorse: Map<Char, String> = mapOf(
        'A' to ".-", 'B' to "-...", 'C' to "-.-.", 'D' to "-..", 'E' to ".", 'F' to "..-.", 'G' to "--.",
        'H' to "....", 'I' to "..", 'J' to ".---", 'K' to "-.-", 'L' to ".-..", 'M' to "--", 'N' to "-.",
        'O' to "---", 'P' to ".--.", 'Q' to "--.-", 'R' to ".-.", 'S' to "...", 'T' to "-", 'U' to "..-",
        'V' to "...-", 'W' to ".--", 'X' to "-..-", 'Y' to "-.--", 'Z' to "--..",
        '0' to "-----", '1' to ".----", '2' to "..---", '3' to "...--", '4' to "....-", '5' to ".....",
        '6' to "-....", '7' to "--...", '8' to "---..", '9' to "----.",
        '.' to ".-.-.-", ',' to "--..--", '?' to "..--..", '\'' to ".----.", '!' to "-.-.--", '/' to "-..-.",
        '(' to "-.--.", ')' to "-.--.-", '&' to ".-...", ':' to "---...", ';' to "-.-.-.", '=' to "-...-",
        '+' to ".-.-.", '-' to "-....-", '_' to "..--.-", '"' to ".-..-.", '$' to "...-..-", '@' to ".--.-.",
    )

    /**
     * Inverts charToMorse, e.g. "-.-." maps back to 'C'; associate would keep the last of repeated
     * codes, but every code here is distinct.
     */
    val morseToChar: Map<String, Char> = charToMorse.entries.associate { (c, m) -> m to c }

    private const val PLACEHOLDER = "摩斯密码编码/解码结果将显示在这里"

    /** The Morse screen: text or Morse, encode, decode, clear, the result with copy, the rules. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(modifier: Modifier, composer: Any?, changed: Int, defaults: Int) {
        val context = LocalContext.current
        val message = remember { mutableStateOf<Any?>("") }
        val input = remember { mutableStateOf<Any?>("") }
        val output = remember { mutableStateOf<Any?>(PLACEHOLDER) }
        val decoded = remember { mutableStateOf<Any?>(false) }
        // The casts are typed views of the same objects, so a task writing message or input is
        // seen here at once.
        val messageText = message as MutableState<String>
        val inputText = input as MutableState<String>
        Column(modifier = modifier) {
            ToolTopBar(TextStyleTableA.entryD, TextStyleTableA.entryE)
            Column(modifier = Modifier.padding(16.dp)) {
                // Every edit goes straight into input, so a task reads the latest text when its
                // button is clicked.
                ToolField(inputText.value, { inputText.value = it }, TextStyleTableA.entryF)
                if (messageText.value.isNotEmpty()) Text(messageText.value)
                Row {
                    // Both buttons get the same four states and differ only in ToolActionTask's
                    // kind, 3 or 4.
                    ToolButton(ToolActionTask(messageText, inputText, output, decoded, 3), TextStyleTableA.entryG)
                    ToolButton(ToolActionTask(messageText, inputText, output, decoded, 4), TextStyleTableA.entryH)
                }
                // This full-width button uses TextCodecTask kind 2 with input, output and message,
                // but not decoded.
                ToolButton(TextCodecTask(input, output, message, 2), TextStyleTableA.entryI, Modifier.fillMaxWidth())
                Card(modifier = Modifier.fillMaxWidth()) {
                    // The result card's body is CodecScreenContent kind 1, run in the Card's
                    // column scope; the !! throws if compiledContent1 gives null.
                    androidx.compose.runtime.compiledContent1<androidx.compose.foundation.layout.ColumnScope>(CodecScreenContent(context, output, decoded, 1))!!(this)
                }
                Card(modifier = Modifier.fillMaxWidth()) { ToolCardBody(TextStyleTableA.entryK) }
            }
        }
    }
}
