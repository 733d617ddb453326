// The friend list's row (LazyItemRenderer kind 5 and MessageListScreen's rows): name, title, unread badge; a tap opens the chat.
package friendlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Badge
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.example.toolbox.data.mine.notice.Friend
import com.example.toolbox.function.daily.DailyActionHandler

/**
 * Reads LocalContext during composition, because the click lambda runs outside it. The subtitle is
 * left out when the title is null or empty. The badge appears only when unreadCount is above zero.
 * composer and changed are ignored.
 */
object FriendViews {
    @JvmStatic
    fun FriendItem(friend: Friend, composer: Any?, changed: Int) {
        val context = LocalContext.current
        // Each tap builds a new DailyActionHandler with mode 14 and the friend, then invokes it at
        // once.
        ListItem(
            headlineContent = { Text(friend.username) },
            supportingContent = friend.title?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
            trailingContent = if (friend.unreadCount > 0) ({ Badge { Text(friend.unreadCount.toString()) } }) else null,
            modifier = Modifier.fillMaxWidth().clickable { DailyActionHandler(context, 14, friend)() },
        )
    }
}
