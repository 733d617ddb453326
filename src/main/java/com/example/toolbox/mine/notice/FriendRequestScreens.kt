/*
 * Drives the friend-request screen. A view model keeps a StateFlow of the current tab's requests
 * with loading flags and pagination, another of the request ids being answered, and a shared flow
 * of messages for toasts. The UI collects these, switches tabs, answers requests through
 * RespondRequestCoroutine, and pages by placing a trigger item at the list's end. Answering marks
 * the id busy, posts the choice, emits the server's message and, on success, reloads page 1. The
 * factory builds either this view model or the friend list's, chosen by kind.
 */
package com.example.toolbox.mine.notice

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.ApiAddress
import com.example.toolbox.data.mine.notice.FriendRequest
import com.example.toolbox.data.mine.notice.FriendRequestUiState
import com.example.toolbox.data.mine.notice.SimpleResponse
import com.example.toolbox.mine.notice.message.MessageListViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The tab of the friend-request screen; apiValue() is the `type` the server reads. */
enum class FriendRequestType {
    RECEIVED, SENT;

    fun apiValue(): String = if (this == RECEIVED) "received" else "sent"
}

/**
 * The friend-request screen's view model (FriendRequestViewModel): the requests of the current tab
 * (`friends/requests?type=`), paged; accept and reject; the ids being answered; toasts as [events].
 */
class FriendRequestNotice(val token: String) : ViewModel() {
    /**
     * Each view model has its own client, and RespondRequestCoroutine uses it too.
     */
    val okHttpClient = OkHttpClient()
    val json = Gson()
    /**
     * Starts with isLoading true so the first load shows the full spinner; later loads only set
     * isRefreshing or isLoadingMore.
     */
    val friendRequestUiState = MutableStateFlow(FriendRequestUiState(isLoading = true))
    val processingIds = MutableStateFlow<Set<Int>>(emptySet())
    /**
     * With no replay, a message emitted while nothing collects is lost; the buffer of 8 lets emit
     * return at once while the collector is busy.
     */
    val events = MutableSharedFlow<String>(extraBufferCapacity = 8)

    init {
        // Loads page 1 of the initial tab as soon as the view model is created.
        loadRequests(1, true)
    }

    fun switchType(type: FriendRequestType) {
        // Tapping the tab already shown does nothing.
        if (friendRequestUiState.value.currentType == type) return
        // The old tab's rows and hasMore are reset before the reload, so the other tab's requests
        // do not show under the new tab.
        friendRequestUiState.update { it.copy(currentType = type, requests = emptyList(), hasMore = true) }
        loadRequests(1, true)
    }

    /** Page [page] of the current tab; a refresh replaces the list. */
    fun loadRequests(page: Int, refresh: Boolean) {
        // A refresh clears any old error, while a next page only raises isLoadingMore.
        friendRequestUiState.update { if (refresh) it.copy(isRefreshing = true, error = null) else it.copy(isLoadingMore = true) }
        viewModelScope.launch {
            val response = runCatching { withContext(Dispatchers.IO) { fetchFriendRequests(this@FriendRequestNotice, page) } }
            // This is null when the call threw, when the server reported no success, or when it
            // sent no data.
            val data = response.getOrNull()?.takeIf { it.success }?.data
            // On failure the loaded rows stay, and the error is the exception's message, or 请求失败
            // when the server answered without success. On success a refresh replaces the rows and
            // a next page appends them. hasMore compares pages: page 2 of 3 is true, and 3 of 3 is
            // false.
            friendRequestUiState.update {
                if (data == null) it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false,
                    error = response.exceptionOrNull()?.message ?: "请求失败")
                else it.copy(
                    requests = if (refresh) data.requests else it.requests + data.requests,
                    isLoading = false, isRefreshing = false, isLoadingMore = false, error = null,
                    pagination = data.pagination, hasMore = data.pagination.currentPage < data.pagination.pages,
                )
            }
        }
    }
}

/**
 * Answers request [requestId] (`POST friends/respond`, action accept or reject) while its id is busy, toasts the
 * server's message and reloads the tab.
 */
class RespondRequestCoroutine(
    private val requestId: Int,
    private val viewModel: FriendRequestNotice,
    private val accept: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A request already being answered is ignored, so a second tap cannot send it twice.
        if (requestId in viewModel.processingIds.value) return
        // Marked busy before the call; the row's buttons stay disabled while the id is in the set.
        viewModel.processingIds.update { it + requestId }
        try {
            val body = JsonObject().apply {
                addProperty("request_id", requestId)
                addProperty("action", if (accept) "accept" else "reject")
            }.toString()
            // A missing body leaves reply null, which shows 操作失败 and skips the reload.
            val reply = withContext(Dispatchers.IO) {
                viewModel.okHttpClient.newCall(
                    Request.Builder().url(ApiAddress + "friends/respond").header("x-access-token", viewModel.token)
                        .post(body.toRequestBody("application/json".toMediaType())).build()
                ).execute().use { it.body?.string() }
            }?.let { viewModel.json.fromJson(it, SimpleResponse::class.java) }
            viewModel.events.emit(reply?.message ?: "操作失败")
            // Only a success reloads page 1, replacing the list with the server's current rows.
            if (reply?.success == true) viewModel.loadRequests(1, true)
        } catch (e: Exception) {
            viewModel.events.emit(e.message ?: "操作失败")
        } finally {
            // Runs after success, failure and exception alike, so the buttons always re-enable.
            viewModel.processingIds.update { it - requestId }
        }
    }
}

/**
 * The view models of the friend-request screen (kind 0: [FriendRequestNotice]) and of the friend list (kind 1:
 * [MessageListViewModel]) for [token].
 */
class MessageIdViewModelFactory(private val token: String, private val kind: Int) : ViewModelProvider.Factory {
    /**
     * The result depends only on kind: 0 builds FriendRequestNotice and any other kind builds
     * MessageListViewModel, so the requested class must match or the cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        (if (kind == 0) FriendRequestNotice(token) else MessageListViewModel(token)) as T
}

typealias NoticeViewModelFactory = MessageIdViewModelFactory

/** The stored token ("null" when logged out). */
fun getToken(context: Context): String? = b9.d_2.N(context).takeIf { it != "null" }

/** The friend-request screen's body (the scaffold's content): the view model for the stored token, then the screen. */
class FriendRequestBody(private val activity: FriendRequestActivity) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Box(modifier = Modifier.padding(padding as PaddingValues)) {
            // viewModel() keeps one instance per owner, so this factory and token are used only
            // when it is first created; with no stored token the token is empty.
            val viewModel = viewModel<FriendRequestNotice>(factory = MessageIdViewModelFactory(getToken(activity) ?: "", 0))
            coil3.network.g_2.f(viewModel, composer, 0)
        }
        return Unit
    }
}

/** Tabs 收到的请求 / 发出的请求 over the list of requests; its end loads the next page; toasts from the view model. */
@Composable
fun FriendRequestList(viewModel: FriendRequestNotice) {
    val context = LocalContext.current
    val state = viewModel.friendRequestUiState.collectAsState().value
    val busy = viewModel.processingIds.collectAsState().value
    LaunchedEffect(viewModel) { collectNotices(viewModel, context) }
    Column(modifier = Modifier.fillMaxSize()) {
        val selected = if (state.currentType == FriendRequestType.RECEIVED) 0 else 1
        TabRow(selectedTabIndex = selected) {
            Tab(selected = selected == 0, onClick = TabSwitchAction(viewModel, 1)::invoke, text = { Text("收到的请求") })
            Tab(selected = selected == 1, onClick = TabSwitchAction(viewModel, 2)::invoke, text = { Text("发出的请求") })
        }
        if (state.isLoading) CircularProgressIndicator()
        state.error?.let { Text(it) }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(state.requests) { request ->
                val showActions = state.currentType == FriendRequestType.RECEIVED && request.status == 0
                // Action 0 is bound to onAccept and action 1 to onReject, and both capture this
                // row's request.
                FriendRequestRow(request, busy, showActions, RespondRequestAction(viewModel, request, 0)::invoke, RespondRequestAction(viewModel, request, 1)::invoke)
            }
            // The trigger item exists only while more pages remain, rows exist and no load runs,
            // so it composes when the list end scrolls into view. Keyed on the row count, its
            // effect fires once per new size: at page 1 it asks for page 2, and with no pagination
            // it also asks for page 2.
            if (state.hasMore && state.requests.isNotEmpty() && !state.isLoadingMore && !state.isRefreshing) {
                item { LaunchedEffect(state.requests.size) { viewModel.loadRequests((state.pagination?.currentPage ?: 1) + 1, false) } }
            }
        }
    }
}

/** One request: the user, the title, when, the status; while pending on the received tab, 同意 and 拒绝. */
@Composable
fun FriendRequestRow(request: FriendRequest, busyIds: Set<*>, showActions: Boolean, onAccept: () -> Unit, onReject: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                Text(request.user.username)
                // A null or blank title is left out.
                request.user.title?.takeIf { it.isNotBlank() }?.let { Text(it) }
                Text(request.createdAtDisplay)
            }
            if (showActions) {
                // Both buttons are disabled while this request is being answered.
                val busy = request.requestId in busyIds
                Button(onClick = onAccept, enabled = !busy) { Text("同意") }
                OutlinedButton(onClick = onReject, enabled = !busy) { Text("拒绝") }
            } else {
                Text(request.statusText)
            }
        }
    }
}
