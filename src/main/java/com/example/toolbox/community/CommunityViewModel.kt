package com.example.toolbox.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.toolbox.data.community.CommunityState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class CommunityViewModel : ViewModel() {
    private val _state = MutableStateFlow(CommunityState())
    val state: StateFlow<CommunityState> = _state.asStateFlow()
    
    var socket: SocketConnection? = null
    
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
                s7.a_2.a(io.socket.client.p_2(1, ioSocket))
            }
        }
    }

    fun loadMessages(isInitialLoad: Boolean, accumulate: Int, token: String) {
        // The category is read when the call is made; a later category change does not affect this
        // load.
        val categoryId = state.value.categoryId
        viewModelScope.launch(
            block = LoadMessagesCoroutine(this, token, accumulate, categoryId, isInitialLoad)
        )
    }
}
