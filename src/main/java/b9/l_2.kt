/*
 * Holds a hashing screen plus wrappers that the compiled screens call: a Boolean read of a state,
 * ItemGroup and CustomItem adapters that unwrap compiled content, the Save icon, the painter
 * screen and a brush icon slot that starts null. The screen keeps input and digest in two
 * remembered states. The button hashes the current input with sha256 and stores the hex, which
 * makes the digest card appear with its copy button.
 */
package b9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.text.TextStyleTableD
import com.example.toolbox.function.text.ToolButton
import com.example.toolbox.function.text.ToolField
import com.example.toolbox.function.text.ToolTopBar
import com.example.toolbox.function.text.copyText
import java.security.MessageDigest

/** The SHA-256 screen: text, compute, the digest with copy; O() the save icon. */
object l_2 {
    /** The Boolean a switch's state holds (its thumb icon shows it). */
    @JvmStatic
    fun b(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean
    /** ItemGroup(title, items, content) as the compiled form calls it: the blocks (compiled content lambdas) on one card (the Mine header's and the tools page's block lists). */
    @JvmStatic
    fun l(title: String?, items: List<*>?, content: List<*>, composer: Any?, changed: Int, defaults: Int) =
        com.example.toolbox.mine.ItemGroup(title, content = content.map { androidx.compose.runtime.compiledContent(it)!! })

    /** CustomItem(onClick, content) as the compiled form calls it: one row of a group's card. */
    @JvmStatic
    fun i(onClick: Function0<*>?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        com.example.toolbox.mine.CustomItem(onClick?.let { f -> { f(); Unit } }, androidx.compose.runtime.compiledContent(content)!!)

    /**
     * Looks the icon up by the name Save on every call.
     */
    @JvmStatic
    fun O(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Save")

    /** The painter's brush icon, built once. */
    @JvmField
    var e: androidx.compose.ui.graphics.vector.g_2? = null

    /** The painter (画板) as the compiled form calls it. */
    @JvmStatic
    fun q(modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int) = com.example.toolbox.function.visual.painter.PainterScreen()

    /** The SHA-256 digest of [text]'s UTF-8 bytes, as lower-case hex. */
    fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun A(composer: Any?, changed: Int) {
        val context = LocalContext.current
        val text = remember { mutableStateOf("") }
        val digest = remember { mutableStateOf("") }
        Scaffold(topBar = { ToolTopBar(TextStyleTableD.entryC, TextStyleTableD.entryD) }) { padding ->
            Column(modifier = Modifier.padding(padding).padding(16.dp)) {
                // Edits go straight into text, but the digest is only recomputed when the button
                // is pressed, so after further typing it describes older input.
                ToolField(text.value, { text.value = it }, TextStyleTableD.entryE)
                // sha256 gives 32 bytes as 64 lower-case hex characters; %02x prints a negative
                // byte unsigned, so -1 becomes ff.
                ToolButton({ digest.value = sha256(text.value) }, TextStyleTableD.entryF, Modifier.fillMaxWidth())
                // Any input, even empty, hashes to 64 characters, so the card appears after the
                // first press and stays.
                if (digest.value.isNotEmpty()) {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Row {
                            // weight(1f) gives the text the width left beside the icon, so a long
                            // digest wraps instead of pushing the copy icon out.
                            Text(digest.value, modifier = Modifier.weight(1f))
                            // The click reads digest.value when it fires, so it copies whatever
                            // digest is shown at that moment.
                            IconButton(
                                onClick = { copyText(context, "SHA256", digest.value, "已复制") },
                                content = compiledContent(TextStyleTableD.entryG)!!
                            )
                        }
                    }
                }
            }
        }
    }
}
