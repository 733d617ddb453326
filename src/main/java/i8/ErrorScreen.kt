/*
 * Composes the crash screen around a failure's details text. A scrolling column holds a bug icon,
 * then a card whose header toggles a remembered expanded flag, then a row with the close and
 * restart buttons. The details and a copy-to-clipboard button are composed only while expanded, so
 * the screen opens collapsed. Restarting and closing are left to the caller's callbacks; the
 * screen itself only copies text.
 */
package i8

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.ErrorDetailComposables
import com.example.toolbox.ExpandIconContent

/**
 * The crash screen: the error details in a card that expands (收起/展开) to show them and the copy
 * button, then 重启应用 and 关闭应用.
 */
@Composable
fun ErrorScreen(errorDetails: String, onRestart: () -> Unit, onClose: () -> Unit) {
    // The context is read here, during composition, so the copy button's click handler can reach
    // the clipboard service.
    val context = LocalContext.current
    // Plain remember, not rememberSaveable, so the card falls back to collapsed after a
    // configuration change.
    val expanded = remember { mutableStateOf(false) }
    Scaffold { innerPadding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(innerPadding).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            item { Icon(Icons.Filled.BugReport, contentDescription = null, tint = MaterialTheme.colorScheme.error) }
            item {
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("错误详情", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                            // The icon content is built from the same expanded state the button
                            // flips, so it follows each toggle.
                            IconButton(onClick = { expanded.value = !expanded.value }, content = compiledContent(ExpandIconContent(expanded, 0))!!)
                        }
                        // Only while expanded are the full details and the copy button composed.
                        if (expanded.value) {
                            Text(errorDetails, style = MaterialTheme.typography.bodySmall)
                            // Puts the whole details text on the clipboard as plain text labelled
                            // 错误信息. No confirmation is shown here.
                            OutlinedButton(onClick = {
                                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                clipboard.setPrimaryClip(ClipData.newPlainText("错误信息", errorDetails))
                            }, modifier = Modifier.fillMaxWidth(), content = ErrorDetailComposables.copyButtonContent)
                        }
                    }
                }
            }
            item {
                // Both buttons take weight 1f, so each gets half the row, 12dp apart.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Close sits on the left and only calls onClose.
                    OutlinedButton(onClick = onClose, modifier = Modifier.weight(1f)) { Text("关闭应用") }
                    // Restart sits on the right and only calls onRestart.
                    Button(onClick = onRestart, modifier = Modifier.weight(1f)) { Text("重启应用") }
                }
            }
        }
    }
}
