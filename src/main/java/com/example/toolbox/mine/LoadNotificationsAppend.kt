/*
 * Clears the notification list when asked, appends the new batch, then reports the batch size
 * rather than the list size.
 */
package com.example.toolbox.mine

import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun loadNotificationsAppend(
    clearList: Boolean,
    notifications: SnapshotStateList<Notification>,
    newNotifications: List<Notification>,
    onComplete: (Int) -> Unit
) {
    if (clearList) notifications.clear()
    notifications.addAll(newNotifications)
    onComplete(newNotifications.size)
}
