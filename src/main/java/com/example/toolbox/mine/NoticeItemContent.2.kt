package com.example.toolbox.mine

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private class NoticeItemContent(
    private val items: List<Notification>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val notification = items[index]
        // Keyed on the notification so the click lambda is rebuilt only when the item at this
        // index changes.
        val onClick = remember(notification) {
            { handleNotificationClick(notification) }
        }
        NotificationItem(notification = notification, onClick = onClick)
    }
}
