/*
 * Builds the private-message screens and the socket link behind them. SocketHolder keeps one
 * socket.io connection, hands message events to a callback on the main thread, and queues a retry
 * after each drop. The chat screen collects its view model's state and dialog flows, runs
 * collectors over the lazy-list state, and sends, edits and recalls through view-model calls;
 * isSending blocks a second send until endRequest clears it. The friend list reloads page 1 on
 * each resume unless a skip flag is set. Both screens are hosted by scaffold-body classes that get
 * their view model from the shared factory.
 */
package com.example.toolbox.mine.notice.message

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import coil3.compose.AsyncImage
import com.example.toolbox.ApiAddress
import com.example.toolbox.data.mine.notice.EditDialogState
import com.example.toolbox.data.mine.notice.Message
import com.example.toolbox.data.mine.notice.SimpleResponse
import com.google.gson.Gson
import io.socket.client.IO
import io.socket.client.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One socket.io connection (MessageWebSocketManager.Session): `authenticate {token}` on connect, `message` events
 * (`{type: new|edit|recall, data: Message}`) handed to [onEvent] on the main thread; a dropped connection is tried
 * again after 3 seconds ([pendingRunnable]) until it connects.
 */
class SocketHolder(private val onEvent: (Any?, Any?) -> Unit) {
    /**
     * Set by connect before the socket is built.
     */
    @JvmField var token: String = ""
    /**
     * Stays null until connect, and each connect replaces it with a new socket.
     */
    @JvmField var socket: Socket? = null
    /**
     * This is a main-looper handler, so both the retry timer and onEvent delivery run on the main
     * thread.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val gson = Gson()
    /**
     * Reconnects whichever socket connect last built.
     */
    @JvmField val pendingRunnable: Runnable = Runnable { socket?.connect() }
    /**
     * Same instance as pendingRunnable, so cancelling either one cancels the queued retry.
     */
    @JvmField val pendingTask: Runnable = pendingRunnable
    /**
     * removeCallbacks matches by instance, which is why the retry is one shared field rather than
     * a new Runnable per drop.
     */
    @JvmField val onConnectedRunnable: Runnable = Runnable { handler.removeCallbacks(pendingRunnable) }

    fun connect(token: String) {
        this.token = token
        val opts = IO.Options()
        // WebSocket transport only, with no long-polling fallback.
        opts.transports = arrayOf("websocket")
        // With the client's own reconnection off, a dropped socket stays down unless the
        // disconnect handler below retries.
        opts.reconnection = false
        val s = IO.socket(ApiAddress, opts)
        socket = s
        s.on(Socket.EVENT_CONNECT, SocketEventListener(this, 0))
        s.on("message", SocketEventListener(this, 1))
        s.on(Socket.EVENT_DISCONNECT) { args ->
            SocketLogListener(0).call(*args)
            // Each drop queues one retry 3000 ms later on the main handler, and
            // onConnectedRunnable can remove it.
            handler.postDelayed(pendingRunnable, 3000)
        }
        s.on(Socket.EVENT_CONNECT_ERROR, SocketLogListener(1))
        s.on("auth_success", SocketLogListener(2))
        s.on("auth_error", SocketLogListener(3))
        // The connection starts asynchronously, and connect returns at once.
        s.connect()
    }

    fun onMessage(type: String, message: Message) {
        // Posted to the main handler, so onEvent always runs on the main thread, whatever thread
        // the socket uses.
        handler.post { onEvent(type, message) }
    }
}

/** A socket event of the friend list: page 1 again, for the unread counts. */
class ReloadListCoroutine(private val viewModel: MessageListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchFriendsContinuation()
}

typealias MessageDetailViewModelFactory = MessageViewModelFactory

/** Loads page [page] of the conversation in the view model's scope ([MessageDetailViewModel.loadPage]). */
fun launchMessagesPage(viewModel: MessageDetailViewModel, page: Int, refresh: Boolean) {
    // Runs in viewModelScope, so the load outlives the composable that asked for it, until the
    // view model is cleared.
    viewModel.viewModelScope.launch { viewModel.loadMessagesPage(page, refresh) }
}

/** The next (older) page, unless one is loading or the last is in. */
fun MessageDetailViewModel.loadMoreMessages() {
    val state = uiState.value
    // The next page is the current one plus one: after page 2 it asks for 3, and with no
    // pagination yet it asks for 2.
    if (state.hasMore && !state.isLoadingMore) loadMessages((state.paginationInfo?.currentPage ?: 1) + 1, false)
}

/** A send or a recall has ended: the recall dialog closes, sending may start again. */
fun MessageDetailViewModel.endRequest() {
    // Called once a send ends; resetRecallDialog hides the recall dialog, and clearing isSending
    // re-enables 发送.
    resetRecallDialog()
    uiState.update { it.copy(isSending = false) }
}

fun MessageDetailViewModel.dismissEditDialog() = resetEditDialog()

/** Sends [edit]'s text for [message] (`POST private/edit_message`); a success closes the dialog and reloads page 1. */
suspend fun MessageDetailViewModel.saveEdit(message: Message, edit: EditDialogState) {
        try {
            // Null images go out as an empty list, so the server always receives an array.
            val body = gson.toJson(mapOf("message_id" to message.id, "content" to edit.content, "images" to (edit.images ?: emptyList())))
            val reply: SimpleResponse? = executeSimpleRequest(
                Request.Builder().url(ApiAddress + "private/edit_message").header("x-access-token", accessToken)
                    .post(body.toRequestBody("application/json".toMediaType())).build()
            )
            // The server's message is toasted whether or not it succeeded, and 修改失败 is the
            // fallback when no reply parses.
            _toastMessages.emit(reply?.message ?: "修改失败")
            // Only success closes the dialog and reloads page 1 to show the edited text; on
            // failure the dialog stays open with its content.
            if (reply?.success == true) {
                dismissEditDialog()
                loadMessages(1, true)
            }
        } catch (e: Exception) {
            // Exceptions become a toast with their message instead of escaping the coroutine.
            _toastMessages.emit(e.message ?: "修改失败")
        }
}

/** The chat's body (the scaffold's content). */
@Composable
fun MessageDetailBody(viewModel: MessageDetailViewModel, contentPadding: PaddingValues) {
    Box(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
        x9.d_2.o(viewModel, null, 0)
    }
}

/**
 * This adapter takes the composer and changed arguments and calls the one-argument screen.
 */
@Composable
fun MessageDetailScreen(viewModel: MessageDetailViewModel, composer: Any?, changed: Int) = MessageDetailScreen(viewModel)

/**
 * The chat: the not-friends banner, the messages (newest first; the user's own with 更多: 编辑, 撤回), the recall and
 * edit dialogs, the images to send (up to 9, 移除), markdown, the input and 发送 (nothing written: a toast).
 */
@Composable
fun MessageDetailScreen(viewModel: MessageDetailViewModel) {
    val context = LocalContext.current
    val state = viewModel.uiState.collectAsState().value
    val recall = viewModel.recallDialogState.collectAsState().value
    val edit = viewModel.editDialogState.collectAsState().value
    val listState = rememberLazyListState()
    // state is this composition's snapshot, while uiState, the State itself, goes to the
    // collectors so they read current values when they run.
    val uiState = viewModel.uiState.collectAsState()
    // These counters and the flag persist across recompositions for the effects below to update.
    val previousCount = remember { mutableIntStateOf(0) }
    val unreadCount = remember { mutableIntStateOf(0) }
    val showScrollToBottom = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Keyed on objects that stay the same, so this and the next two effects run once while the
    // screen is shown; the last one is keyed on the message count and reruns whenever it changes.
    LaunchedEffect(viewModel) { NoticeCollectLambda(viewModel, context).invoke(this) }
    LaunchedEffect(listState) { MessageScrollCollector(listState, uiState, viewModel).invoke(this) }
    LaunchedEffect(listState) { ScrollToBottomCollector(listState, showScrollToBottom, unreadCount).invoke(this) }
    LaunchedEffect(state.messages.size) { UnreadCountUpdater(listState, uiState, previousCount, unreadCount).invoke(this) }
    // A cancelled pick yields null and is ignored. The limit is checked when the pick returns: at
    // 9 images a toast is shown, otherwise the upload's URL is appended, and an upload that gives
    // null adds nothing.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) viewModel.viewModelScope.launch {
            if (viewModel.uiState.value.selectedImages.size >= 9) viewModel.imageLimitToastContinuation()
            else com.example.toolbox.community.uploadImage(context, uri, viewModel.accessToken, 3) {}?.let { url ->
                viewModel.uiState.update { it.copy(selectedImages = it.selectedImages + url) }
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        if (!state.isFriend) Text("你们不是好友，此对话具有时限性", modifier = Modifier.padding(8.dp))
        state.error?.let { Text(it) }
        LazyColumn(modifier = Modifier.weight(1f), state = listState) {
            items(state.messages) { message -> MessageBubble(viewModel, message, mine = message.senderId != viewModel.userId) }
            // A spinner is appended below the messages while an older page loads.
            if (state.isLoadingMore) item { CircularProgressIndicator() }
        }
        // New messages while scrolled to older ones: their count, and back to the newest.
        if (showScrollToBottom.value) {
            // The reset suspends, so it runs in the screen's coroutine scope.
            TextButton(onClick = { scope.launch { resetUnreadCountContinuation(listState, unreadCount) } }) {
                Text(if (unreadCount.intValue > 0) "滚动到底部 (${unreadCount.intValue})" else "滚动到底部")
            }
        }
        state.selectedImages.forEachIndexed { index, url ->
            Row {
                Text(url, modifier = Modifier.weight(1f))
                TextButton(onClick = { MessageCallbacks(viewModel, 1)(index) }) { Text("移除") }
            }
        }
        Row {
            IconButton(onClick = { picker.launch("image/*") }) { Icon(ImageVector("AddPhotoAlternate"), contentDescription = "添加图片") }
            FilterChip(selected = state.isMarkdown, onClick = { MessageDetailClickHandler(viewModel, 1)() },
                label = { Text("Markdown模式") })
        }
        Row {
            // Every keystroke goes through the view model, and the field shows state.inputText.
            OutlinedTextField(value = state.inputText, onValueChange = { text -> MessageCallbacks(viewModel, 0)(text) },
                modifier = Modifier.weight(1f), placeholder = { Text("输入消息...") })
            Button(enabled = !state.isSending, onClick = {
                val snapshot = viewModel.uiState.value
                if (snapshot.inputText.isBlank() && snapshot.selectedImages.isEmpty()) viewModel.viewModelScope.launch { viewModel.promptInput() }
                else {
                    // Set before the launch so the button disables on the next frame.
                    viewModel.uiState.update { it.copy(isSending = true) }
                    viewModel.viewModelScope.launch {
                        SendMessageLambda(viewModel, snapshot).invoke(this)
                        // Runs only after SendMessageLambda returns, so 发送 stays disabled for the
                        // whole send.
                        viewModel.endRequest()
                    }
                }
            }) { Text("发送") }
        }
    }
    // Handler kind 2 both dismisses and cancels, and only kind 6 confirms the recall.
    if (recall.show) {
        AlertDialog(
            onDismissRequest = { MessageDetailClickHandler(viewModel, 2)() },
            title = { Text("撤回消息") },
            text = { Text("确定要撤回这条消息吗？") },
            confirmButton = {
                TextButton(onClick = { MessageDetailClickHandler(viewModel, 6)() }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { MessageDetailClickHandler(viewModel, 2)() }) { Text("取消") } },
        )
    }
    // Kind 3 dismisses or cancels and kind 4 saves; text edits go through MessageCallbacks kind 3.
    if (edit.show) {
        AlertDialog(
            onDismissRequest = { MessageDetailClickHandler(viewModel, 3)() },
            title = { Text("编辑") },
            text = {
                OutlinedTextField(value = edit.content, onValueChange = { text -> MessageCallbacks(viewModel, 3)(text) },
                    label = { Text("新内容") })
            },
            confirmButton = { TextButton(onClick = { MessageDetailClickHandler(viewModel, 4)() }) { Text("保存") } },
            dismissButton = { TextButton(onClick = { MessageDetailClickHandler(viewModel, 3)() }) { Text("取消") } },
        )
    }
}

/** One message: its text (or the recall hint), images, 已编辑, time; the user's own have 更多 (编辑, 撤回). */
@Composable
internal fun MessageBubble(viewModel: MessageDetailViewModel, message: Message, mine: Boolean) {
    // Keyed on the message id, so a lazy-list slot reused for another message starts with its menu
    // closed.
    val menu = remember(message.id) { mutableStateOf(false) }
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        Row(modifier = Modifier.padding(8.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                // A recalled message shows only its hint or 消息已撤回, with no content or images.
                if (message.isRecalled) Text(message.recallHint ?: "消息已撤回")
                else {
                    // Null or empty content is skipped, and null images show nothing.
                    if (!message.content.isNullOrEmpty()) Text(message.content)
                    message.images.orEmpty().forEach { AsyncImage(model = it, contentDescription = it) }
                    if (message.isEdited) Text("已编辑")
                }
                message.timestampDisplay?.let { Text(it) }
            }
            if (mine && !message.isRecalled) {
                Box {
                    IconButton(onClick = { menu.value = true }) { Icon(ImageVector("MoreVert"), contentDescription = "更多") }
                    DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
                        // MessageDialogAction kind 1 is for 编辑 and kind 0 for 撤回, and the menu
                        // closes first.
                        DropdownMenuItem(text = { Text("编辑") }, onClick = { menu.value = false; MessageDialogAction(viewModel, message, 1)() })
                        DropdownMenuItem(text = { Text("撤回") }, onClick = { menu.value = false; MessageDialogAction(viewModel, message, 0)() })
                    }
                }
            }
        }
    }
}

/**
 * The same kind of adapter as the chat's, for the friend list.
 */
@Composable
fun MessageListScreen(viewModel: MessageListViewModel, composer: Any?, changed: Int) = MessageListScreen(viewModel)

/**
 * The friend list: each friend with the count of unread messages; a tap opens the chat. Each resume but the first
 * reloads page 1 (the counts after a chat), as MultiActionCallback 21 does; its end loads the next page.
 */
@Composable
fun MessageListScreen(viewModel: MessageListViewModel) {
    val context = LocalContext.current
    val state = viewModel.uiState.collectAsState()
    val listState = rememberLazyListState()
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // skipNextLoad lets exactly one resume pass without a reload: that resume clears
                // the flag, and every later resume reloads page 1.
                if (viewModel.skipNextLoad) viewModel.skipNextLoad = false else viewModel.loadMessages(1, true)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removed on dispose so that a screen which has left stops reloading on resume.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(listState) { MessageListCollector(listState, viewModel, state).invoke(this) }
    val value = state.value
    Column(modifier = Modifier.fillMaxSize()) {
        if (value.isLoading) CircularProgressIndicator()
        value.error?.let { Text(it) }
        // 暂无数据 appears only when loading has finished without error and the list is empty.
        if (!value.isLoading && value.error == null && value.friends.isEmpty()) Text("暂无数据", modifier = Modifier.padding(16.dp))
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            items(value.friends) { friend -> friendlist.FriendViews.FriendItem(friend, null, 0) }
            // A spinner sits at the list end while the next page loads.
            if (value.isLoadingMore) item { CircularProgressIndicator() }
        }
    }
}

/** The friend list's body (the scaffold's content): its view model for the stored token, then the list. */
class MessageListBody(private val activity: MessageListActivity) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Box(modifier = Modifier.fillMaxSize().padding(padding as PaddingValues)) {
            // With no stored token this is an empty string rather than null.
            val token = com.example.toolbox.mine.notice.getToken(activity) ?: ""
            // Kind 1 makes the factory build MessageListViewModel, and viewModel() creates it once
            // per owner and returns the same instance afterwards.
            val viewModel = androidx.lifecycle.viewmodel.compose.viewModel<MessageListViewModel>(
                factory = com.example.toolbox.mine.notice.NoticeViewModelFactory(token, 1)
            )
            a.a_2.o(viewModel, composer, 0)
        }
        return Unit
    }
}

/** The friend list's top-bar action: the friend requests (请求列表). */
class MessageListActions(private val activity: MessageListActivity) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { MessageListClickHandler(activity, 1).invoke() }) {
            Icon(ImageVector("PersonAdd"), contentDescription = "请求列表")
        }
        return Unit
    }
}
