/*
 * Lists the saved bots from a BotModel and lets the user open, start or stop, copy, edit, delete
 * and add them. BotMainScreen owns a single editing state that decides whether BotForm shows and
 * for which row. The form validates its fields through checkBotForm, and the bot it returns either
 * replaces a bot or is appended in the model's list, which is then saved. BotRow only renders one
 * bot and forwards each tap and menu choice to the callbacks it is given, so all list changes
 * happen in BotMainScreen and the actions built there.
 */
package app.bot

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.RunBotActivity
import util.IconResources

/**
 * The bot maker's page: the saved bots (prefs "bot_prefs"), each opening the run console; the
 * menu of a bot starts or stops it, copies, edits or deletes it; the add button and the edit item
 * open the bot form.
 */
@Composable
fun BotMainScreen() {
    // Used by the back button to finish the activity and by the open action to start the run
    // console.
    val context = LocalContext.current
    // The model comes from viewModel(), so it outlives recompositions of this screen. botList is
    // what the list shows.
    val viewModel = viewModel<BotModel>()
    // -1: the form adds a bot; an index: it edits that bot; null: no form.
    val editing = remember { mutableStateOf<Int?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = compiledContent(ComposableSingletons.lambda0)!!,
                navigationIcon = { IconButton(onClick = { (context as? Activity)?.finish() }, content = compiledContent(ComposableSingletons.lambda2)!!) },
            )
        },
        floatingActionButton = { FloatingActionButton(onClick = { editing.value = -1 }, content = compiledContent(ComposableSingletons.lambda1)!!) },
    ) {
        // Scaffold's padding keeps the list from sliding under the top bar.
        LazyColumn(modifier = Modifier.padding(it)) {
            // itemsIndexed gives the list position (index), which the copy, edit and delete
            // actions use. bot.index is the bot's own stored number, which keys the stop flag and
            // the avatar.
            itemsIndexed(viewModel.botList.value) { index, bot ->
                val number = bot.index
                // stopped is read from the prefs key stop_<number> on each composition; bot number
                // 3, for example, reads stop_3. When the key is missing, the default of false
                // shows the bot as running.
                BotRow(
                    bot = bot,
                    stopped = viewModel.prefs.getBoolean("stop_$number", false),
                    avatar = viewModel.loadAvatar(number),
                    onOpen = SaveIndexAction(viewModel, index, { openRunBot(context, it) }, bot),
                    onStopChange = StopFlagSaver(viewModel, number),
                    onCopy = BotListAction(viewModel, index, 0),
                    onEdit = { editing.value = index },
                    onDelete = BotListAction(viewModel, index, 1),
                )
            }
        }
    }
    // The form shows whenever editing is non-null. For -1, getOrNull gives null, so BotForm opens
    // with empty fields.
    editing.value?.let { index ->
        BotForm(viewModel.botList.value.getOrNull(index), onDismiss = { editing.value = null }) { bot ->
            val bots = viewModel.getBots().toMutableList()
            // index comes from botList but is used on getBots(), so both must list the bots in the
            // same order. Editing keeps the bot's stored number so its prefs keys still match.
            // Adding gives the highest number plus 1: numbers 1, 2 and 5 give 6, and an empty list
            // gives 1.
            if (index >= 0) bots[index] = bot.copy(index = bots[index].index) else bots.add(bot.copy(index = (bots.maxOfOrNull { it.index } ?: 0) + 1))
            // The new list is published and saved before editing goes back to null, which closes
            // the form.
            viewModel.botList.value = bots
            viewModel.saveBots()
            editing.value = null
        }
    }
}

/** Opens the run console with the bot's extras (what CommunityActionHandler 5 does). */
private fun openRunBot(context: Context, bot: Bot) {
    // These extras are what the run console receives. index is the bot's stored number, not its
    // list position.
    context.startActivity(Intent(context, RunBotActivity::class.java).apply {
        putExtra("token", bot.token)
        putExtra("id", bot.id)
        putExtra("type", bot.type)
        putExtra("name", bot.name)
        putExtra("index", bot.index)
    })
}

/** One bot: avatar, name, "对话：id (type)", and its menu (start or stop, copy, edit, delete). */
@Composable
fun BotRow(bot: Bot, stopped: Boolean, avatar: String?, onOpen: () -> Unit, onStopChange: (Boolean) -> Unit, onCopy: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    val menu = remember { mutableStateOf(false) }
    // avatar is Base64 text decoded on every recomposition. A null avatar or image bytes that
    // cannot be decoded give a null bitmap, but text that is not Base64 throws.
    val bitmap = avatar?.let { Base64.decode(it, Base64.DEFAULT) }?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    Card(onClick = onOpen, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Row(modifier = Modifier.padding(16.dp)) {
            Card(modifier = Modifier.size(48.dp)) { AvatarCardContent(0, bitmap)(this) }
            Column(Modifier.weight(1f)) {
                Text(bot.name)
                Text("对话：" + bot.id + " (" + bot.type + ")")
            }
            IconButton(onClick = { menu.value = true }) { Icon(Icons.Default.MoreVert, contentDescription = null) }
            DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
                // The first entry flips the current stopped value, so its label and argument
                // agree: a stopped bot shows 启动运行 and passes false.
                val items = listOf(
                    (if (stopped) "启动运行" else "停止运行") to { onStopChange(!stopped) },
                    "复制此机器人" to onCopy,
                    "编辑" to onEdit,
                    "删除" to onDelete,
                )
                // Each item runs its action and then closes the menu. The pairs are rebuilt each
                // time the menu content composes.
                for ((text, action) in items) DropdownMenuItem(text = { Text(text) }, onClick = { action(); menu.value = false })
            }
        }
    }
}

/** The bot form: name, token, target id, user or group; confirm checks them (ForgetPasswordAction kind 3). */
@Composable
fun BotForm(bot: Bot?, onDismiss: () -> Unit, onSubmit: (Bot) -> Unit) {
    val context = LocalContext.current
    // The fields start from the bot being edited, or empty with type user for a new bot, and
    // remember keeps them while the dialog stays open.
    val name = remember { mutableStateOf(bot?.name ?: "") }
    val token = remember { mutableStateOf(bot?.token ?: "") }
    val id = remember { mutableStateOf(bot?.id ?: "") }
    val type = remember { mutableStateOf(bot?.type ?: "user") }
    // Confirm submits only when checkBotForm returns a bot. On null, the dialog stays open and the
    // toast explains why.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { checkBotForm(context, token, name, id, type)?.let(onSubmit) }) { ComposeSlots.confirmButton(this) } },
        dismissButton = { TextButton(onClick = onDismiss) { ComposeSlots.cancelButton(this) } },
        text = {
            Column {
                OutlinedTextField(name.value, { name.value = it }, label = compiledContent(ComposableSingletons.lambda9))
                OutlinedTextField(token.value, { token.value = it }, label = compiledContent(ComposableSingletons.lambda10))
                OutlinedTextField(id.value, { id.value = it }, label = compiledContent(ComposableSingletons.lambda11))
                Row {
                    Text("类型：")
                    // The two chips share the single type state, so exactly one is selected, and
                    // type can only be user or group from here.
                    FilterChip(type.value == "user", { type.value = "user" }, compiledContent(ComposableSingletons.lambda12)!!)
                    FilterChip(type.value == "group", { type.value = "group" }, compiledContent(ComposableSingletons.lambda13)!!)
                }
            }
        },
    )
}

/** Token, name and target id must be filled and the id 7 characters or more; else a toast and null. */
fun checkBotForm(context: Context, token: MutableState<String>, name: MutableState<String>, id: MutableState<String>, type: MutableState<String>): Bot? {
    // Blank means empty or whitespace only. This check runs first, so an empty form shows 请填写完整
    // rather than the ID message.
    if (token.value.isBlank() || name.value.isBlank() || id.value.isBlank()) {
        IconResources.showToast(context, "请填写完整")
        return null
    }
    // Counts the raw text without trimming: 123456 has 6 characters and is refused, while 1234567
    // passes.
    if (id.value.length < 7) {
        IconResources.showToast(context, "非法ID")
        return null
    }
    // Values are not trimmed, so surrounding spaces stay in the saved bot. BotMainScreen sets the
    // real index through copy before saving.
    return Bot(id.value, type.value, token.value, name.value, 0)
}
