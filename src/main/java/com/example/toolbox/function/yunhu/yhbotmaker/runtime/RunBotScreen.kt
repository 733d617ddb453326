/*
 * Drives one bot's console screen. RunBotScreen remembers the log list, a BotConfig and a
 * StartupTask for as long as it stays composed, and the single string in shown decides which
 * dialog or sheet is open: every menu entry and button only sets it, and close resets it to null.
 * The private dialogs below read and write the bot's preferences directly, under keys suffixed
 * with the slot index: code-start, code, chelper and log. Toasts go through two states that a
 * LaunchedEffect watches.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Job
import util.IconResources

/**
 * The run console of one bot: start and stop (StartupTask), the log, and the top bar's actions:
 * send a message, clear the log, the full log (save it), and the menu: edit the code, the quick
 * commands, import a config, back up the code, the help text.
 */
@Composable
fun RunBotScreen(token: String, id: String, type: String, name: String, index: Int, onBack: () -> Unit) {
    val context = LocalContext.current
    // Mode 0 is MODE_PRIVATE; one "bot_prefs" file holds every slot, with each key told apart by
    // its index suffix.
    val prefs = remember { context.getSharedPreferences("bot_prefs", 0) }
    val timeFormat = remember { SimpleDateFormat("HH:mm:ss", Locale.getDefault()) }
    val logs = remember { mutableStateListOf<ChatMessage>() }
    // remember has no keys, so the config and the task are built on first composition and kept; a
    // later change of id or token does not rebuild them.
    val config = remember { BotConfig(id, type, token, logs, timeFormat) }
    val scope = rememberCoroutineScope()
    val running = remember { mutableStateOf(false) }
    val job = remember { mutableStateOf<Job?>(null) }
    val received = remember { mutableStateOf(0) }
    val loading = remember { mutableStateOf<Boolean?>(null) }
    // Used directly as the start/stop button's onClick, so it is a () -> Unit that shares running,
    // job and the log with the rest of the screen.
    val startStop = remember { StartupTask(index, prefs, running, job, received, loading, logs, config, id, type, name, timeFormat, scope) }
    // Which dialog or sheet shows: "send", "log", "menu", "choose", "code", "shortcuts", "import", "backup", "help".
    val shown = remember { mutableStateOf<String?>(null) }
    // Clearing shown closes whatever is open, because every branch below renders only while shown
    // matches it.
    val close = { shown.value = null }
    val showToast = remember { mutableStateOf<Any?>(false) }
    val toastMessage = remember { mutableStateOf<Any?>("") }
    // Keyed on the flag: setting it to true restarts the effect, which shows toastMessage and sets
    // the flag back to false, so the next true fires again.
    LaunchedEffect(showToast.value) {
        if (showToast.value == true) {
            // toastMessage is typed Any? and cast to String here, so whoever raises the flag must
            // have put a String in it first.
            Toast.makeText(context, toastMessage.value as String, Toast.LENGTH_SHORT).show()
            showToast.value = false
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(name) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
            actions = {
                IconButton(onClick = startStop) { Icon(ImageVector(if (running.value) "Stop" else "PlayArrow"), if (running.value) "停止" else "启动") }
                IconButton(onClick = { shown.value = "send" }) { Icon(ImageVector("Send"), "发送") }
                IconButton(onClick = { logs.clear() }) { Icon(ImageVector("DeleteSweep"), "清空日志") }
                IconButton(onClick = { shown.value = "log" }) { Icon(ImageVector("Fullscreen"), "全屏") }
                IconButton(onClick = { shown.value = "menu" }) { Icon(ImageVector("Menu"), "菜单") }
                DropdownMenu(expanded = shown.value == "menu", onDismissRequest = close) {
                    val items = listOf("编辑代码" to "choose", "快捷指令" to "shortcuts", "导入配置" to "import", "备份代码" to "backup", "帮助文档" to "help")
                    for ((text, dialog) in items) DropdownMenuItem(text = { Text(text) }, onClick = { shown.value = dialog })
                }
            },
        )
    }) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Reading logs here makes the list recompose on each add; toList copies it, so the
            // items work on one fixed snapshot.
            items(logs.toList()) { Text("[" + it.time + "] " + it.text) }
        }
    }
    // "menu" and null have no branch, so only the top bar's dropdown can show then; "start" and
    // "loop" come from the chooser, not from the menu.
    when (shown.value) {
        "send" -> SendDialog(close) { content, contentType -> SendMessageAction(logs, timeFormat, type, id, token, scope, context)(content, contentType) }
        "log" -> LogDialog(logs, prefs, timeFormat, index, showToast, toastMessage, close)
        "choose" -> ChooseCodeDialog(close) { shown.value = it }
        "start", "loop" -> CodeEditor(prefs, index, shown.value!!, close)
        "shortcuts" -> ShortcutsDialog(BotSettingsStore(prefs, index), close)
        "import" -> ImportDialog(prefs, index, close)
        "backup" -> {
            // The three keys a slot owns; e.g. for slot 2 they are code-start2, code2 and
            // chelper2.
            val keys = listOf("code-start$index", "code$index", "chelper$index")
            // Only keys that exist are kept, giving a JSON object such as {"code2": "..."} when
            // just the loop code is saved; ImportDialog's 数据 mode writes such an object back key
            // by key.
            val backup = Gson().toJson(keys.filter { prefs.contains(it) }.associateWith { prefs.getString(it, "") })
            val state = RuntimeState(context, backup, close)
            AlertDialog(
                onDismissRequest = close,
                title = { Text("备份代码") },
                text = compiledContent(ImportExportAction(state, 0, 0)),
                confirmButton = compiledContent(ImportExportAction(state, 0, 1))!!,
            )
        }
        "help" -> ModalBottomSheet(onDismissRequest = close) {
            Row {
                Text("帮助文档")
                IconButton(onClick = close) { Icon(ImageVector("Close"), "关闭") }
            }
            // The help body is the label table's HelpDocText entry, invoked with null.
            compiledContent1<Any?>(TokenType.HelpDocText)!!(null)
        }
    }
}

/** A button's label from the console's label table (TokenType). */
@Composable
private fun RowScope.Label(label: TokenType) = compiledContent1<RowScope>(label)!!(this)

/** The content type chips: text, markdown, html. */
@Composable
private fun ContentTypeChips(selected: MutableState<String>) {
    Row {
        // Selecting a chip writes its name into the shared state, and the caller reads that string
        // as the content type.
        for (t in listOf("text", "markdown", "html")) FilterChip(selected.value == t, { selected.value = t }, { Text(t) })
    }
}

/** 发送消息: the content and its type, sent to the bot's chat (SendMessageAction). */
@Composable
private fun SendDialog(onClose: () -> Unit, onSend: (String, String) -> Unit) {
    // Both fields start fresh each time the dialog enters composition, so a cancelled draft is
    // lost.
    val content = remember { mutableStateOf("") }
    val contentType = remember { mutableStateOf("text") }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("发送消息") },
        text = {
            Column {
                OutlinedTextField(content.value, { content.value = it }, label = { Text("消息内容") })
                ContentTypeChips(contentType)
            }
        },
        confirmButton = { TextButton(onClick = { onSend(content.value, contentType.value); onClose() }) { Label(TokenType.SendTextButton) } },
        dismissButton = { TextButton(onClick = onClose) { Label(TokenType.CancelDefaultTextButton) } },
    )
}

/** The whole log, with 保存 (SaveLogAction: under "log{index}") and 关闭. */
@Composable
private fun LogDialog(
    logs: androidx.compose.runtime.snapshots.SnapshotStateList<ChatMessage>, prefs: SharedPreferences, timeFormat: SimpleDateFormat, index: Int,
    showToast: androidx.compose.runtime.c1_2<Any?>, toastMessage: androidx.compose.runtime.c1_2<Any?>, onClose: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onClose,
        text = { Column { logs.toList().forEach { Text("[" + it.time + "] " + it.text) } } },
        confirmButton = { TextButton(onClick = { SaveLogAction(onClose, prefs, logs, timeFormat, showToast, toastMessage, index)() }) { Label(TokenType.SaveButton) } },
        dismissButton = { TextButton(onClick = onClose) { Label(TokenType.CloseDialogTextButton) } },
    )
}

/** 选择要编辑的代码: the startup code or the loop code. */
@Composable
private fun ChooseCodeDialog(onClose: () -> Unit, onChoose: (String) -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("选择要编辑的代码") },
        text = {
            Column {
                // onChoose replaces shown with "start" or "loop", which closes this dialog and
                // opens CodeEditor in the same step.
                TextButton(onClick = { onChoose("start") }) { Label(TokenType.RunOnStartCodeText) }
                TextButton(onClick = { onChoose("loop") }) { Label(TokenType.ListenerCodeText) }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Label(TokenType.CancelRunDialogTextButton) } },
    )
}

/** The code editor: saves the startup code under "code-start{slot}", the loop code under "code{slot}" (ShortcutActions 2). */
@Composable
private fun CodeEditor(prefs: SharedPreferences, slot: Int, mode: String, onClose: () -> Unit) {
    val context = LocalContext.current
    // E.g. slot 3 gives code-start3 for the startup code and code3 for the loop code.
    val key = (if (mode == "start") "code-start" else "code") + slot
    // Loaded once on entry; a missing key reads as an empty string.
    val code = remember { mutableStateOf(prefs.getString(key, "") ?: "") }
    ModalBottomSheet(onDismissRequest = onClose) {
        Text(if (mode == "start") "编辑功能代码" else "编辑循环监听代码")
        OutlinedTextField(code.value, { code.value = it }, label = { Text("Lua 代码") })
        Row {
            TextButton(onClick = onClose) { Label(TokenType.CancelListenerTextButton) }
            // Only this button writes: it saves with apply, shows 已保存 and closes; cancelling or
            // dismissing drops the edits.
            Button(onClick = {
                prefs.edit().putString(key, code.value).apply()
                IconResources.showToast(context, "已保存")
                onClose()
            }) { Label(TokenType.SaveConfirmButton) }
        }
    }
}

/** 快捷指令管理: the auto-replies and quick commands, added, edited and deleted (ItemSaveHandler, kept by BotSettingsStore). */
@Composable
private fun ShortcutsDialog(store: BotSettingsStore, onClose: () -> Unit) {
    // The dialog works on a value loaded once; every delete and every save writes the whole
    // CommandData back through the store.
    val items = remember { mutableStateOf(store.load()) }
    val tab = remember { mutableIntStateOf(0) }
    // -1 means adding: getOrNull(-1) returns null, so the editor opens empty in add mode.
    val editIndex = remember { mutableIntStateOf(-1) }
    val editing = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("快捷指令管理") },
        text = {
            Column {
                Row {
                    FilterChip(tab.intValue == 0, { tab.intValue = 0 }, { Text("自动回复 (" + items.value.autoReplies.size + ")") })
                    FilterChip(tab.intValue == 1, { tab.intValue = 1 }, { Text("快捷命令 (" + items.value.quickCommands.size + ")") })
                }
                // Each row is two text lines built from the current tab's list, so row i always
                // matches element i of that list.
                val rows = if (tab.intValue == 0) items.value.autoReplies.map { listOf("关键词: " + it.keyword, "回复: " + it.reply + " (" + it.matchType + ")") }
                else items.value.quickCommands.map { listOf("命令ID: " + it.id, "代码: " + it.code.take(20) + (if (it.code.length > 20) "..." else "")) }
                if (rows.isEmpty()) Text(if (tab.intValue == 0) "暂无自动回复，点击下方 + 添加" else "暂无快捷命令，点击下方 + 添加")
                LazyColumn {
                    itemsIndexed(rows) { i, lines ->
                        Row {
                            Column(Modifier.weight(1f)) { lines.forEach { Text(it) } }
                            IconButton(onClick = { editIndex.intValue = i; editing.value = true }) { Icon(ImageVector("Edit"), "编辑") }
                            // Removes index i from the current tab's list and saves at once, with
                            // no confirmation step.
                            IconButton(onClick = {
                                items.value = if (tab.intValue == 0) items.value.copy(autoReplies = items.value.autoReplies.filterIndexed { j, _ -> j != i })
                                else items.value.copy(quickCommands = items.value.quickCommands.filterIndexed { j, _ -> j != i })
                                store.save(items.value)
                            }) { Icon(ImageVector("Delete"), "删除") }
                        }
                    }
                }
                IconButton(onClick = { editIndex.intValue = -1; editing.value = true }) { Icon(ImageVector("Add"), "添加") }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Label(TokenType.CloseTextButton) } },
    )
    if (editing.value) {
        // The handler gets the store, the items, editIndex and editing states, and the tab as it
        // stands in this composition.
        val save = ItemSaveHandler(store, items, editIndex, editing, tab.intValue)
        // The editors stay composed only while editing is true; closing removes them, so the next
        // open reads the chosen item into fresh fields.
        if (tab.intValue == 0) RuleEditor(items.value.autoReplies.getOrNull(editIndex.intValue), { editing.value = false }, save)
        else CommandEditor(items.value.quickCommands.getOrNull(editIndex.intValue), { editing.value = false }, save)
    }
}

/** 添加自动回复 / 编辑自动回复: keyword, reply and the reply's content type. */
@Composable
private fun RuleEditor(rule: AutoReplyRule?, onClose: () -> Unit, onSave: (Any?) -> Unit) {
    // The fields start from the rule being edited, or empty with type text when adding; remember
    // without keys keeps them while the editor stays open.
    val keyword = remember { mutableStateOf(rule?.keyword ?: "") }
    val reply = remember { mutableStateOf(rule?.reply ?: "") }
    val matchType = remember { mutableStateOf(rule?.matchType ?: "text") }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(if (rule == null) "添加自动回复" else "编辑自动回复") },
        text = {
            Column {
                OutlinedTextField(keyword.value, { keyword.value = it }, label = { Text("关键词") })
                OutlinedTextField(reply.value, { reply.value = it }, label = { Text("回复内容") })
                ContentTypeChips(matchType)
            }
        },
        confirmButton = { TextButton(onClick = { onSave(AutoReplyRule(keyword.value, reply.value, matchType.value)) }) { Label(TokenType.ConfirmTextButton) } },
        dismissButton = { TextButton(onClick = onClose) { Label(TokenType.CancelDialogTextButton) } },
    )
}

/** 添加快捷命令 / 编辑快捷命令: the command id (a number) and the code it runs. */
@Composable
private fun CommandEditor(command: CommandItem?, onClose: () -> Unit, onSave: (Any?) -> Unit) {
    val commandId = remember { mutableStateOf(command?.id?.toString() ?: "") }
    val code = remember { mutableStateOf(command?.code ?: "") }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(if (command == null) "添加快捷命令" else "编辑快捷命令") },
        text = {
            Column {
                OutlinedTextField(commandId.value, { commandId.value = it }, label = { Text("命令ID (数字)") })
                OutlinedTextField(code.value, { code.value = it }, label = { Text("执行代码") })
            }
        },
        confirmButton = { TextButton(onClick = { commandId.value.toIntOrNull()?.let { onSave(CommandItem(it, code.value)) } }) { Label(TokenType.ConfirmDialogTextButton) } },
        dismissButton = { TextButton(onClick = onClose) { Label(TokenType.CancelCodeDialogTextButton) } },
    )
}

/** 导入快捷指令 (the text kept as "chelper{slot}") or 导入数据 (each key of a JSON object into the preferences): ShortcutActions 1. */
@Composable
private fun ImportDialog(prefs: SharedPreferences, slot: Int, onClose: () -> Unit) {
    val context = LocalContext.current
    val importType = remember { mutableIntStateOf(0) }
    val text = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(if (importType.intValue == 0) "导入快捷指令" else "导入数据") },
        text = {
            Column {
                Row {
                    FilterChip(importType.intValue == 0, { importType.intValue = 0 }, { Text("快捷指令") })
                    FilterChip(importType.intValue == 1, { importType.intValue = 1 }, { Text("数据") })
                }
                OutlinedTextField(text.value, { text.value = it }, label = { Text("粘贴 JSON 内容") })
            }
        },
        confirmButton = {
            TextButton(onClick = {
                try {
                    // Mode 0 stores the pasted text as it is, without parsing; if it is not valid
                    // CommandData, BotSettingsStore.load later yields an empty set.
                    if (importType.intValue == 0) {
                        prefs.edit().putString("chelper$slot", text.value).apply()
                        IconResources.showToast(context, "快捷指令导入成功")
                    } else {
                        val json = JsonParser.parseString(text.value).asJsonObject
                        // Each value must be a JSON primitive, since asString throws otherwise;
                        // keys written before a failing one stay written, because each edit is
                        // applied on its own.
                        for (key in json.keySet()) prefs.edit().putString(key, json.get(key).asString).apply()
                        IconResources.showToast(context, "数据导入成功")
                    }
                    // Reached only when the import succeeds; on failure the catch shows the
                    // message and the dialog stays open.
                    onClose()
                } catch (e: Exception) {
                    IconResources.showToast(context, "导入失败: " + e.message)
                }
            }) { Label(TokenType.ImportTextButton) }
        },
        dismissButton = { TextButton(onClick = onClose) { Label(TokenType.CancelTextButton) } },
    )
}
