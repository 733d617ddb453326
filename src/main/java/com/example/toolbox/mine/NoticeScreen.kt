/*
 * Notice screen and its helpers. The composable owns the list and the paging flags and hands them
 * to the loaders and to NoticeScreenContent. A top-level NoticeHost lets handleNotificationClick,
 * which receives only the notice, reach the screen's context, client, token and list. The host is
 * set when the screen enters composition and cleared when it leaves, so a click outside that
 * window does nothing. loadNotifications does its HTTP work on IO and returns results on the main
 * thread, because the list is snapshot state that the UI reads.
 */
package com.example.toolbox.mine

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.ApiAddress
import com.example.toolbox.mine.notice.FriendRequestActivity
import com.example.toolbox.mine.notice.message.MessageListActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The notice screen (`i8.a_2.o`): the top bar (我的通知, back, 私信) over [NoticeScreenContent]; the first page loads at
 * the start, the next when the list's end shows ([observeLoadMore]), a pull reloads page 1.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoticeScreen(onBack: () -> Unit, client: OkHttpClient) {
    val context = LocalContext.current
    // A stored value equal to the text "null" becomes a real null here, and
    // handleNotificationClick checks for that null before calling the server.
    val token = remember { b9.d_2.N(context).takeIf { it != "null" } }
    val notifications = remember { mutableStateListOf<Notification>() }
    val currentPage = remember { mutableIntStateOf(1) }
    val hasMore = remember { mutableStateOf(true) }
    // isLoading starts true because the initial load is launched as soon as the screen composes.
    val isLoading = remember { mutableStateOf(true) }
    val isLoadingMore = remember { mutableStateOf(false) }
    val isRefreshing = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // Keyed on Unit, the host is installed once each time the screen enters composition and is not
    // replaced on recomposition.
    DisposableEffect(Unit) {
        noticeHost = NoticeHost(context, client, token, notifications)
        // Clearing the host on dispose stops a later click from using the context of a screen that
        // is gone.
        onDispose { noticeHost = null }
    }
    // Runs once, on the first composition; isLoading and hasMore are passed in for the result of
    // the first page.
    LaunchedEffect(Unit) { loadInitialNotices(token, notifications, client, ApiAddress, isLoading, hasMore) }
    // listState is remembered, so this effect starts once and lives as long as the screen; of the
    // two effects, only this one receives currentPage.
    LaunchedEffect(listState) {
        observeLoadMore(listState, token, hasMore, isLoadingMore, isLoading, notifications, client, ApiAddress, currentPage)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsNoticeActivityKt.`lambda-1`,
                navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsNoticeActivityKt.`lambda-2`) },
                actions = {
                    IconButton(onClick = { context.startActivity(Intent(context, MessageListActivity::class.java)) }) {
                        // The 私信 description gives this icon-only button a spoken label.
                        Icon(ImageVector("Email"), contentDescription = "私信")
                    }
                },
            )
        }
    ) { padding ->
        NoticeScreenContent(token, client, ApiAddress, isRefreshing, notifications, currentPage, hasMore, listState, isLoading, isLoadingMore)(padding)
    }
}

/** What a notice's click needs: the screen's context, client, token and list (set while the notice screen shows). */
internal class NoticeHost(val context: Context, val client: OkHttpClient, val token: String?, val notifications: SnapshotStateList<Notification>)

/**
 * This is a global rather than remembered state, so NotificationItem's default click can reach it.
 * It holds a Context while set, which is why the screen clears it when it leaves.
 */
internal var noticeHost: NoticeHost? = null

/** One notice: its type's icon, title, content and sender, and the new-dot while unread. */
@Composable
fun NotificationItem(notification: Notification, onClick: () -> Unit = { handleNotificationClick(notification) }) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick)) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Icon(ImageVector(noticeIcon(notification.type)), contentDescription = null)
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(notification.title)
                Text(notification.content)
                // A notice without a sender simply has no name line.
                notification.sender?.let { Text(it.username) }
            }
            // The new-dot (described so that the screen as text shows it).
            if (notification.isNew) Icon(ImageVector("Circle"), contentDescription = "新")
        }
    }
}

/** The icon of each notice type, as the compiled card picks it (types 4 and 5 share one, others the bell). */
private fun noticeIcon(type: Int): String = when (type) {
    0 -> "Key"
    1 -> "AlternateEmail"
    2 -> "ThumbUp"
    3 -> "ModeComment"
    4, 5 -> "Person"
    6 -> "PersonAdd"
    7 -> "Upgrade"
    8 -> "Inventory"
    9 -> "Info"
    else -> "Notifications"
}

/**
 * Opening a notice marks it read (here and on the server, `POST notifications/read`) and, by its type, opens where it
 * happened: a friend request (6) the requests screen, a review result (8) my resources.
 */
fun handleNotificationClick(notification: Notification) {
    // With no host, the click has no effect at all: the notice is neither marked read nor opened.
    val host = noticeHost ?: return
    if (notification.isNew) {
        // Matching by id finds the entry even when the list holds a different copy of it; if no
        // entry matches, the local list is left alone but the server call still goes out.
        val index = host.notifications.indexOfFirst { it.id == notification.id }
        // Writing a copy into the SnapshotStateList redraws that card without the new-dot right
        // away, before the server answers.
        if (index >= 0) host.notifications[index] = notification.copy(isNew = false)
        val token = host.token
        // Without a token nothing is sent, so the notice shows as read only on this screen.
        if (token != null) CoroutineScope(Dispatchers.IO).launch {
            // The request body is a JSON object whose only property is the notice's id.
            val body = JsonObject().apply { addProperty("id", notification.id) }.toString()
            // runCatching swallows any error, and the response is closed without being read; after
            // a failed call the server still has the notice as unread while the screen shows it as
            // read.
            runCatching {
                host.client.newCall(
                    Request.Builder().url(ApiAddress + "notifications/read").header("x-access-token", token)
                        .post(body.toRequestBody("application/json".toMediaType())).build()
                ).execute().close()
            }
        }
    }
    // Navigation happens at once, without waiting for the server call, and for any notice whether
    // new or not; types other than 6 and 8 only mark the notice read.
    when (notification.type) {
        6 -> host.context.startActivity(Intent(host.context, FriendRequestActivity::class.java))
        8 -> host.context.startActivity(Intent(host.context, MyResourceActivity::class.java))
    }
}

/**
 * Gson fills notifications from the response's notifications key; if the body has no such key, the
 * field stays null.
 */
private class NoticePage(val notifications: List<Notification>?)

/**
 * Loads page [page] of the user's notices (`GET notifications?page=`) and hands the items to [notifications] on the
 * main thread (a refresh replaces the list); [onLoadEnd] gets the count of new items (0 on a failure: the end).
 */
fun loadNotifications(
    notifications: SnapshotStateList<Notification>,
    okHttpClient: OkHttpClient,
    apiUrl: String,
    token: String,
    page: Int,
    isRefresh: Boolean,
    onLoadEnd: (Int) -> Unit,
) {
    /**
     * Each call starts its own coroutine in a new scope, so the load runs to the end regardless of
     * the screen's lifetime.
     */
    CoroutineScope(Dispatchers.IO).launch {
        val items = runCatching {
            // The path is appended directly to apiUrl; for example, page 3 requests
            // notifications?page=3&per_page=20, so apiUrl must already end where that path begins.
            okHttpClient.newCall(Request.Builder().url(apiUrl + "notifications?page=$page&per_page=20").header("x-access-token", token).build())
                .execute().use { response -> if (response.isSuccessful) Gson().fromJson(response.body!!.string(), NoticePage::class.java).notifications else null }
        }.getOrNull()
        // Switching to Main before touching the list keeps the snapshot writes and the callback on
        // the UI thread.
        withContext(Dispatchers.Main) {
            // A list that is present but empty goes through the append path, not the failure path.
            if (items != null) loadNotificationsAppend(isRefresh, notifications, items, onLoadEnd) else loadNotificationsEmpty(onLoadEnd)
        }
    }
}
