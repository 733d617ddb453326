/*
 * Holds two text tool screens, the special-text style table, icons looked up by name, slots for
 * cached icons that start null, and wrappers that forward compiled-form calls to other screens.
 * Both screens keep their input, choice and result in remembered states typed Any? and cast to
 * String where read, so only Strings may be written into them. On the special-text screen, the
 * dropdown chooses among the keys of styles and the button runs TextCodecTask over text, style and
 * result. p applies a style by name and writes its output into a state.
 */
package coil3.network

import android.content.Intent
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.text.Base64Composables
import com.example.toolbox.function.text.CardContentLambda
import com.example.toolbox.function.text.CodecScreenContent
import com.example.toolbox.function.text.DropdownPanelLambda
import com.example.toolbox.function.text.TextCodecTask
import com.example.toolbox.function.text.TextStyleTableE
import com.example.toolbox.function.text.ToolButton
import com.example.toolbox.function.text.ToolField
import com.example.toolbox.function.text.ToolTopBar
import com.example.toolbox.function.text.copyText

/** The Base64 and special-text screens, the special-text generator and the back icon. */
object g_2 {
    /** The liFang community's login preferences (isLoggedIn, username), set at start by CubeNetworkManager.initialize. */
    @JvmField var g: android.content.SharedPreferences? = null
    /** The built AutoMirrored Message icon (the community page's message slots), cached on first use. */
    @JvmField var e: androidx.compose.ui.graphics.vector.g_2? = null

    /** A version's card in the update log (LazyItemRenderer's last kind): the compiled version body (contextmenu.internal.n_2, a kind past 17) in a full-width card. */
    @JvmStatic
    fun r(update: com.example.toolbox.data.settings.VersionUpdate, composer: Any?, changed: Int) =
        Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // n_2 built with 18 and the update gives the card body; compiledContent1 unwraps it
            // for this ColumnScope, and the !! throws if it yields null.
            androidx.compose.runtime.compiledContent1<androidx.compose.foundation.layout.ColumnScope>(androidx.compose.foundation.text.contextmenu.internal.n_2(18, update))!!(this)
        }
    /**
     * The output state starts as this hint instead of empty text.
     */
    private const val BASE64_PLACEHOLDER = "编码/解码结果将显示在这里"

    /** The special-text styles: each turns a text into its styled form. */
    private val styles: Map<String, (String) -> String> = linkedMapOf(
        "粗体" to { s -> mapLetters(s, 0x1D400, 0x1D41A, 0x1D7CE) },
        "斜体" to { s -> mapLetters(s, 0x1D434, 0x1D44E, null).replace("\uD835\uDC55", "\u210E") },
        "圆圈" to { s -> s.map { c -> when (c) { in 'A'..'Z' -> (0x24B6 + (c - 'A')).toChar(); in 'a'..'z' -> (0x24D0 + (c - 'a')).toChar(); '0' -> '\u24EA'; in '1'..'9' -> (0x2460 + (c - '1')).toChar(); else -> c } }.joinToString("") },
        "全角" to { s -> s.map { c -> when (c) { ' ' -> '\u3000'; in '!'..'~' -> (c.code + 0xFEE0).toChar(); else -> c } }.joinToString("") },
        "删除线" to { s -> s.map { "$it\u0336" }.joinToString("") },
        "下划线" to { s -> s.map { "$it\u0332" }.joinToString("") },
    )

    /**
     * Shifts A-Z from upper, a-z from lower and, when digit is given, 0-9 from digit, by each
     * character's offset; everything else passes through. For example, with upper 0x1D400, 'C' has
     * offset 2 and becomes code point 0x1D402. With digit null, digits stay as they are.
     */
    private fun mapLetters(s: String, upper: Int, lower: Int, digit: Int?): String = buildString {
        for (c in s) when {
            // appendCodePoint writes code points above 0xFFFF as a surrogate pair, so each such
            // mapped letter takes two chars in the result.
            c in 'A'..'Z' -> appendCodePoint(upper + (c - 'A'))
            c in 'a'..'z' -> appendCodePoint(lower + (c - 'a'))
            digit != null && c in '0'..'9' -> appendCodePoint(digit + (c - '0'))
            else -> append(c)
        }
    }

    /** The device info screen card's display icon, built once (SystemInfoItems). */
    @JvmField
    var l: ImageVector? = null

    /** The back icon of the text tools' top bars. */
    @JvmStatic
    fun u(): ImageVector = ImageVector("ArrowBack")

    /** The info icon (the about page's info item, the licence row). */
    @JvmStatic
    fun D(): ImageVector = ImageVector("Info")
    /** The title badge icon of the profile header. */
    @JvmStatic
    fun v(): ImageVector = ImageVector("Verified")

    /** The generate icon of the random-number buttons. */
    @JvmStatic
    fun o(): ImageVector = ImageVector("Refresh")

    /** The reset icon of the stopwatch. */
    @JvmStatic
    fun y(): ImageVector = ImageVector("Refresh")

    /** The copy icon of the random-number buttons. */
    @JvmStatic
    fun q(): ImageVector = ImageVector("ContentCopy")

    /** The login devices row's icon. */
    @JvmStatic
    fun s(): ImageVector = ImageVector("Devices")

    /** The markdown switch's icon when on. */
    @JvmStatic
    fun p(): ImageVector = ImageVector("Markdown")

    /** Generates the special text: [message] holds the text, [input] the chosen style, [output] gets the result. */
    @JvmStatic
    fun p(message: MutableState<Any?>, input: MutableState<Any?>, output: MutableState<Any?>) {
        // message must hold a String or the cast throws; input is used only as a key into styles.
        val text = message.value as String
        // Empty text gives an empty result without a lookup, and a style name not in the map
        // leaves the text unchanged. For example, with 全角, '!' (0x21) plus 0xFEE0 becomes 0xFF01,
        // and a space becomes U+3000.
        output.value = if (text.isEmpty()) "" else styles[input.value as String]?.invoke(text) ?: text
    }

    /** The Base64 screen: text, encode and decode, the output with copy. */
    @JvmStatic
    fun b(modifier: Modifier, composer: Any?, changed: Int, defaults: Int) {
        // The context is captured for the copy and share buttons and handed to CodecScreenContent.
        val context = LocalContext.current
        val message = remember { mutableStateOf<Any?>("") }
        val input = remember { mutableStateOf<Any?>("") }
        val output = remember { mutableStateOf<Any?>(BASE64_PLACEHOLDER) }
        Column(modifier = modifier) {
            ToolTopBar(Base64Composables.base64ButtonLambda, Base64Composables.base64HintLambda)
            Column(modifier = Modifier.padding(16.dp)) {
                ToolField(input.value as String, { input.value = it }, Base64Composables.base64LabelLambda)
                // message is shown as plain text only when it holds something; of this screen's
                // parts, only the card content is handed it.
                if ((message.value as String).isNotEmpty()) Text(message.value as String)
                Card(modifier = Modifier.fillMaxWidth()) {
                    // CardContentLambda gets message, input and output with 1; the same class
                    // appears with 0 and 2 on the encryption screens, with other states.
                    androidx.compose.runtime.compiledContent1<androidx.compose.foundation.layout.ColumnScope>(CardContentLambda(message as MutableState<String>, input as MutableState<String>, output, 1))!!(this)
                }
                Card(modifier = Modifier.fillMaxWidth()) {
                    // CodecScreenContent gets the context, output and input with 0 and runs in
                    // this ColumnScope like the card above.
                    androidx.compose.runtime.compiledContent1<androidx.compose.foundation.layout.ColumnScope>(CodecScreenContent(context, output, input, 0))!!(this)
                }
            }
        }
    }

    /** The special-text screen: text, style, generate, the result with copy and share. */
    @JvmStatic
    fun n(modifier: Modifier, composer: Any?, changed: Int, defaults: Int) {
        val context = LocalContext.current
        // text, style and result are handed by reference to TextCodecTask, so whatever it writes
        // into result shows at once.
        val text = remember { mutableStateOf<Any?>("") }
        // styles is a linkedMapOf, so its keys keep the declared order and the first, 粗体, is the
        // starting style.
        val style = remember { mutableStateOf<Any?>(styles.keys.first()) }
        val result = remember { mutableStateOf<Any?>("") }
        // expanded starts false and is handed only to the dropdown panel.
        val expanded = remember { mutableStateOf(false) }
        Column(modifier = modifier) {
            ToolTopBar(TextStyleTableE.entryD, TextStyleTableE.entryE)
            Column(modifier = Modifier.padding(16.dp)) {
                ToolField(text.value as String, { text.value = it }, TextStyleTableE.entryF)
                Card(modifier = Modifier.fillMaxWidth()) {
                    // keys.toList() is rebuilt on each recomposition in the map's order, so the
                    // dropdown lists the styles as declared.
                    androidx.compose.runtime.compiledContent1<androidx.compose.foundation.layout.ColumnScope>(DropdownPanelLambda(expanded, style, styles.keys.toList(), 2))!!(this)
                }
                ToolButton(TextCodecTask(text, style, result, 5), TextStyleTableE.entryG)
                // The result card stays hidden until result holds a non-empty string.
                if ((result.value as String).isNotEmpty()) {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Text(result.value as String)
                        Row {
                            // The copy reads result.value when clicked, so it copies the text
                            // shown at that moment.
                            ToolButton({ copyText(context, "特殊文本", result.value as String, "已复制") }, TextStyleTableE.entryH)
                            ToolButton({
                                // ACTION_SEND with text/plain carries the result as EXTRA_TEXT;
                                // createChooser makes the system show its picker, titled 分享, on
                                // every share instead of using a saved default app.
                                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, result.value as String)
                                context.startActivity(Intent.createChooser(send, "分享"))
                            }, TextStyleTableE.entryI)
                        }
                    }
                }
            }
        }
    }

    /** My resources' screen (MyResourceContent kind 0). */
    @JvmStatic
    fun h(onBack: Function0<*>, composer: Any?, changed: Int) = com.example.toolbox.mine.MyResourceScreen { onBack() }

    /** A resource's row in my resources (ResourceListItemBlock mode 0). */
    @JvmStatic
    fun m(item: com.example.toolbox.data.mine.ResourceItem, onClick: Function0<*>, composer: Any?, changed: Int) =
        com.example.toolbox.mine.ResourceCard(item) { onClick() }

    /** The friend-request screen's list (tabs, rows). */
    @JvmStatic
    fun f(viewModel: com.example.toolbox.mine.notice.FriendRequestNotice, composer: Any?, changed: Int) =
        com.example.toolbox.mine.notice.FriendRequestList(viewModel)

    /** One friend request row. */
    @JvmStatic
    fun e(request: com.example.toolbox.data.mine.notice.FriendRequest, busyIds: Set<*>, showActions: Boolean, onAccept: () -> Unit, onReject: () -> Unit, composer: Any?, changed: Int) =
        com.example.toolbox.mine.notice.FriendRequestRow(request, busyIds, showActions, onAccept, onReject)

    /** h_2: the built battery icon (the device info's battery card). */
    @JvmField
    var h_2: androidx.compose.ui.graphics.vector.g_2? = null

    /** The storage permissions a picture save asks for: the media permission from API 33 on, else write access to storage. */
    @JvmStatic
    fun A(): Array<String> =
        if (android.os.Build.VERSION.SDK_INT >= 33) arrayOf("android.permission.READ_MEDIA_IMAGES")
        else arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
}
