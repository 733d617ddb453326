/*
 * Supplies the bot console's actions and small composables: flag setters for dialogs and menus,
 * the code backup's text and buttons, log-line rendering, and stopping and log saving that write
 * to SharedPreferences. None of it keeps state. Every change goes into the MutableState, snapshot
 * list or preferences the caller passes, and whatever reads those recomposes.
 */
package ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.compiledContent1
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.RuntimeState
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.TokenType
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.edit
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ChatMessage
import java.text.SimpleDateFormat

/** The bot console's helpers that its actions call (StartupTask, SaveLogAction, ImportExportAction). */
object HelpIcons {
    /** Shows or hides what [state] flags (StateResetAction's dialog and sheet flags). */
    @JvmStatic
    fun setShown(state: MutableState<Any?>, shown: Boolean) {
        // The Boolean is stored in an untyped state, so readers have to cast it back.
        state.value = shown
    }

    /** Opens or closes what [state] flags (StateResetAction's menus). */
    @JvmStatic
    fun setOpened(state: MutableState<Any?>, opened: Boolean) {
        state.value = opened
    }

    /** The code backup's text (ImportExportAction 0). */
    @JvmStatic
    fun RuntimeContent(state: RuntimeState, composer: Any?, changed: Int) {
        Text(state.backup)
    }

    /** The code backup's actions (ImportExportAction 1): close, copy to the clipboard, share. */
    @JvmStatic
    fun RuntimeActions(state: RuntimeState, composer: Any?, changed: Int) {
        Row {
            TextButton(onClick = state.onClose) { compiledContent1<RowScope>(TokenType.CloseTextButton)!!(this) }
            // Copies the backup as plain text labelled 备份代码, then confirms with a toast.
            OutlinedButton(onClick = {
                (state.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("备份代码", state.backup))
                util.IconResources.showToast(state.context, "已复制")
            }) { compiledContent1<RowScope>(TokenType.CopyOutlinedButton)!!(this) }
            // Wraps a plain-text ACTION_SEND in a chooser with no title, so the user picks the
            // receiving app each time.
            OutlinedButton(onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.backup)
                state.context.startActivity(Intent.createChooser(send, null))
            }) { compiledContent1<RowScope>(TokenType.ShareButton)!!(this) }
        }
    }

    /** A bot console log line of type 1 (LazyItemRenderer kind 2): "[time] text", as the console's list shows it. */
    @JvmStatic
    fun TypeOneMessage(message: ChatMessage, composer: Any?, changed: Int) = Text("[" + message.time + "] " + message.text)

    /** A log line of type 2: the same line, and its button when it has one. */
    @JvmStatic
    fun TypeTwoMessage(message: ChatMessage, composer: Any?, changed: Int) {
        // Both message types share the "[time] text" line; type two only adds an optional button
        // below it.
        TypeOneMessage(message, composer, changed)
        val action = message.buttonAction
        // The button appears only when both its text and its action are set. The action is read
        // into a local once, so the checked value is the one handed to the button.
        if (message.buttonText != null && action != null) TextButton(onClick = action) { Text(message.buttonText) }
    }

    /** Whether the bot runs. */
    @JvmStatic
    fun isActive(running: MutableState<Boolean>): Boolean = running.value

    /** Stops the bot: cancels its polling job and keeps stop_{index} set. */
    @JvmStatic
    fun stopBot(prefs: SharedPreferences, logs: SnapshotStateList<ChatMessage>, format: SimpleDateFormat, running: MutableState<Boolean>, job: MutableState<kotlinx.coroutines.Job?>, index: Int) {
        // The job is cancelled before its reference is cleared, so the holder never loses a job
        // that was not told to stop; running goes false afterwards.
        job.value?.cancel()
        job.value = null
        running.value = false
        // edit applies the change asynchronously; for index 3 the flag is stored under stop_3.
        prefs.edit { putBoolean("stop_$index", true) }
    }

    /** Saves the log's lines under "log{index}" and shows 已保存. */
    @JvmStatic
    fun saveLog(prefs: SharedPreferences, logs: SnapshotStateList<ChatMessage>, format: SimpleDateFormat, showToast: MutableState<Any?>, toastMessage: MutableState<Any?>, index: Int) {
        // Each save replaces the previous one under the same key. Index 3 with lines "hi" at 12:00
        // and "bye" at 12:05 stores "[12:00] hi" and "[12:05] bye" joined by a newline under log3.
        // An empty log stores an empty string.
        prefs.edit { putString("log$index", logs.joinToString("\n") { "[" + it.time + "] " + it.text }) }
        toastMessage.value = "已保存"
        // This only sets the message and the flag; the toast is shown by whatever reads these two
        // states.
        showToast.value = true
    }
}
