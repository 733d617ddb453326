/*
 * Renders the notification entry row, whose background and headline both follow userNotice, and
 * tapping it starts NoticeActivity. A private class of the same name draws one entry per index
 * from a fixed notification list.
 */
package com.example.toolbox.mine

import android.content.Context
import android.content.Intent
import com.example.toolbox.mine.notice.NoticeActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun NoticeItemContent(userNotice: Int, context: Context) {
    // Only the exact value 1 gets the primary container highlight; 0, 2 or any other value falls
    // back to the plain surface color.
    val containerColor = if (userNotice == 1) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        MaterialTheme.colorScheme.surfaceContainerHighest
    }
    ListItem(
        headlineContent = {
            NoticeTextContent(userNotice)
        },
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                context.startActivity(Intent(context, NoticeActivity::class.java))
            },
        leadingContent = {
            Icon(Icons.Default.Notifications, contentDescription = null)
        },
        colors = ListItemDefaults.colors(containerColor = containerColor)
    )
}

private class NoticeItemContent(
    private val items: List<Notification>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must lie within items, or this throws IndexOutOfBoundsException.
        val notification = items[index]
        // Keyed on the notification, so recompositions reuse one click lambda until the item at
        // this index changes.
        val onClick = remember(notification) {
            { handleNotificationClick(notification) }
        }
        NotificationItem(notification = notification, onClick = onClick)
    }
}
