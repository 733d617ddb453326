package com.example.toolbox.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.toolbox.data.community.CommunityState
import com.example.toolbox.data.community.Message
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** The feed's state as the paging code names it. */
typealias CommunityUiState = CommunityState

class CommunityViewModel : ViewModel() {
    internal val _state = MutableStateFlow(CommunityState())
    val state: MutableStateFlow<CommunityState> = _state
    
    var socket: SocketConnection? = null

    /** The live connection of the open feed (the page replaces it as it composes). */
    var socketSession: SocketSession?
        get() = socket
        set(value) { socket = value }
    
    /**
     * One client per view model; every connect, read and write step gives up after 30 seconds.
     */
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Removes the pending reconnect before touching the socket, so a queued reconnect cannot open
     * a new connection after teardown.
     */
    override fun onCleared() {
        val socket = this.socket
        if (socket != null) {
            socket.handler.removeCallbacks(socket.reconnectRunnable)
            val ioSocket = socket.ioSocket
            // Nothing is done when the socket was never opened.
            if (ioSocket != null) {
                ioSocket.disconnect()
            }
        }
    }

    fun loadMessages(reset: Boolean, page: Int, token: String) {
        // The category is read when the call is made; a later category change does not affect this
        // load.
        val categoryId = state.value.categoryId
        viewModelScope.launch(
            block = LoadMessagesCoroutine(this, token, page, categoryId, reset)
        )
    }

    /** The first page of the section shown. */
    fun loadMessages(token: String?) = loadMessages(true, 1, token ?: "")

    /** Page [page] of the section shown: [refresh] replaces the list, else the page is added below. */
    fun fetchMessages(token: String, page: Int, refresh: Boolean) = loadMessages(refresh, page, token)

    /** Shows section [categoryId] and loads its first page. */
    fun selectCategory(categoryId: Int, token: String) {
        _state.update { it.copy(categoryId = categoryId, messages = emptyList(), currentPage = 0, totalPages = 1) }
        loadMessages(true, 1, token)
    }

    fun updateState(change: CommunityState.() -> CommunityState) = _state.update { it.change() }

    suspend fun loadCategoriesTask(token: String) = com.example.toolbox.community.loadCategoriesTask(this, token)

    fun toggleLike(token: String, message: Message, onError: (String) -> Unit) {
        viewModelScope.launch(block = LikeMessageCoroutine(this, token, message, onError))
    }

    fun postReply(token: String, text: String, categoryId: Int, messageId: Int, isPrivate: Boolean, targetUserId: Int, onSuccess: () -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch(block = CreatePostCoroutine(this, token, text, categoryId, messageId, isPrivate, targetUserId, onSuccess, onError))
    }

    fun deleteMessage(token: String, messageId: Int, onError: (String) -> Unit) {
        viewModelScope.launch { deleteMessageTask(this@CommunityViewModel, token, messageId, onError) }
    }

    /**
     * A live event of the server: a new post of the section shown goes on top, an edited one is
     * replaced, a deleted one goes, and a like count follows the server's.
     */
    fun onSocketEvent(event: SocketEvent) {
        val data = event.data ?: return
        when (event.code) {
            2 -> {
                val message = CommunityNetwork.gson.fromJson(data, Message::class.java)
                val categoryId = data.get("category_id")?.asInt
                _state.update { s ->
                    if (categoryId != s.categoryId || s.messages.any { it.message_id == message.message_id }) s
                    else s.copy(messages = listOf(message) + s.messages)
                }
            }
            3 -> {
                val message = CommunityNetwork.gson.fromJson(data, Message::class.java)
                _state.update { s -> s.copy(messages = s.messages.map { if (it.message_id == message.message_id) message.copy(is_liked = it.is_liked) else it }) }
            }
            4 -> {
                val id = data.get("message_id").asInt
                _state.update { s -> s.copy(messages = s.messages.filter { it.message_id != id }) }
            }
            5 -> {
                val id = data.get("message_id").asInt
                val count = data.get("like_count").asInt
                _state.update { s -> s.copy(messages = s.messages.map { if (it.message_id == id) it.copy(like_count = count) else it }) }
            }
        }
    }
}
