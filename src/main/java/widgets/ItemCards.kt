/*
 * Renders bot-maker list items, device rows and a page frame for compiled lambdas. Each item is a
 * clickable Card: tapping anywhere on it runs onClick, while its trailing TextButton runs a
 * separate action. The delete buttons hand the item itself back through an untyped Function1.
 * pageScaffold forwards title and content through CompiledCalls with zero change flags, and
 * content also receives the Scaffold's inner padding.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.CompiledCalls
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.example.toolbox.data.mine.Device
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.AutoReplyRule
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.CommandItem

/** Cards the compiled lambdas (gestures.e4_2) call with (arguments..., composer, flags). */
object ItemCards {
    /** A bot's quick command: a tap edits it, 删除 hands it to onDelete. */
    @JvmStatic
    fun commandItemCard(command: CommandItem, onClick: Function0<*>, onDelete: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        Card(Modifier.clickable { onClick() }) {
            // The command id is shown with a leading slash, so an id of "help" reads "/help".
            Text("/" + command.id)
            // The command's code is shown as its own line, under the id.
            Text(command.code)
            // onDelete receives the CommandItem object itself rather than an index or id.
            TextButton(onClick = { onDelete(command) }) { Text("删除") }
        }

    /** A bot's auto-reply rule, the same way. */
    @JvmStatic
    fun autoReplyRuleCard(rule: AutoReplyRule, onClick: Function0<*>, onDelete: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        Card(Modifier.clickable { onClick() }) {
            // The keyword is the first line and the reply the second, with no prefix added.
            Text(rule.keyword)
            Text(rule.reply)
            // As with commands, the AutoReplyRule object itself is handed to onDelete.
            TextButton(onClick = { onDelete(rule) }) { Text("删除") }
        }

    /** A page: its top bar (title content) with a back action, and its content below. */
    @JvmStatic
    fun pageScaffold(onBack: Function0<*>, title: Function2<Any?, Any?, Any?>, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int) =
        Scaffold(topBar = {
            TextButton(onClick = { onBack() }) { Text("返回") }
            CompiledCalls.call2(title, currentComposer, 0)
        }) { padding -> CompiledCalls.call3(content, padding, currentComposer, 0) }

    /** A logged-in device: a tap shows it, 下线 logs it out. */
    @JvmStatic
    fun deviceCard(device: Device, onClick: Function0<*>, onLogout: Function0<*>, composer: Any?, changed: Int) =
        Card(Modifier.clickable { onClick() }) {
            // The device model is shown first, with the IP location on the line below it.
            Text(device.device_model)
            Text(device.ip_location)
            // Unlike the delete callbacks above, onLogout is called with no argument.
            TextButton(onClick = { onLogout() }) { Text("下线") }
        }
}
