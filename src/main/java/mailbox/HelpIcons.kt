/*
 * Composes the mailbox screen from MailboxViewModel's state flow. The caller may pass a view model
 * or let one be obtained for the composition, and every state change recomposes the list. Below
 * the top bar the screen shows any error message, then a login link when logged out, then one
 * clickable row per reminder with its content. Unread reminders carry a badge. The tapped
 * notification goes to the caller's onItem.
 */
package mailbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Badge
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.data.liFangCommunity.Notification
import com.example.toolbox.liFangCommunity.MailboxViewModel

/** The liFang mailbox: the site's notifications, the unread ones badged; logged out, the way to log in. */
object HelpIcons {
    @Composable
    fun mailboxScreen(modifier: Modifier?, model: MailboxViewModel?, onBack: () -> Unit, onLogin: () -> Unit, onItem: (Notification) -> Unit) {
        // A passed model wins. Otherwise viewModel() gives the instance scoped to the nearest
        // ViewModelStoreOwner, reused across recompositions.
        val viewModel = model ?: viewModel<MailboxViewModel>()
        val state = viewModel.uiState.collectAsState().value
        Scaffold(modifier = modifier ?: Modifier, topBar = {
            TopAppBar(title = { Text("信箱") }, navigationIcon = { TextButton(onClick = onBack) { Text("返回") } })
        }) {
            Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
                state.errorMessage?.let { Text(it) }
                // The list below is composed either way, so reminders already in the state stay
                // visible when logged out.
                if (!state.isLoggedIn) TextButton(onClick = onLogin) { Text("点击登录") }
                LazyColumn {
                    // Each reminder becomes its own lazy item with no key, so items are tracked by
                    // position. An empty list leaves only the parts above.
                    state.reminders.forEach { n ->
                        item {
                            // The badge appears only when isRead is false. A row tap hands over
                            // the notification itself.
                            ListItem(
                                headlineContent = { Text(n.content) },
                                trailingContent = if (n.isRead) null else ({ Badge { Text("未读") } }),
                                modifier = Modifier.fillMaxWidth().clickable { onItem(n) },
                            )
                        }
                    }
                }
            }
        }
    }

    /** As the compiled form calls it. */
    @JvmStatic
    fun mailboxScreen(modifier: Modifier?, model: MailboxViewModel?, onBack: () -> Unit, onLogin: () -> Unit, onItem: (Notification) -> Unit, composer: Any?, changed: Int) =
        mailboxScreen(modifier, model, onBack, onLogin, onItem)
}
