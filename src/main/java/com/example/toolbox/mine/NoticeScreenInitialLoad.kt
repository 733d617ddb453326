/*
 * Requests the first notifications page as a refresh, then clears isLoading and sets hasMore to
 * whether any notifications came back.
 */
package com.example.toolbox.mine

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import okhttp3.OkHttpClient

internal fun loadInitialNotices(
    token: String?,
    notifications: SnapshotStateList<Notification>,
    okHttpClient: OkHttpClient,
    apiUrl: String,
    isLoading: MutableState<Boolean>,
    hasMore: MutableState<Boolean>
) {
    // Without a token nothing is requested and isLoading is cleared at once.
    if (token == null) {
        isLoading.value = false
        return
    }
    loadNotifications(
        notifications = notifications,
        okHttpClient = okHttpClient,
        apiUrl = apiUrl,
        token = token,
        page = 1,
        isRefresh = true,
        onLoadEnd = { newCount ->
            isLoading.value = false
            hasMore.value = newCount > 0
        }
    )
}
