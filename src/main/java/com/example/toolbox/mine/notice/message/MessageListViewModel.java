package com.example.toolbox.mine.notice.message;

import android.os.Handler;

import com.example.toolbox.data.mine.notice.MessageUiState;

import kotlinx.coroutines.flow.w0_2;

/**
 * Starts loading page 1 in the constructor, so the state flow begins in its default state until
 * that task finishes.
 */
public final class MessageListViewModel extends androidx.lifecycle.q0_2 {
    public final String messageType;
    public final kotlinx.coroutines.flow.d0_2 uiState;
    /**
     * The argument 127 with nulls marks all seven fields as defaulted.
     */
    public final w0_2 mutableState = kotlinx.coroutines.flow.k_2.b(new MessageUiState(null, false, false, false, null, null, false, 127, null));
    public final okhttp3.c0 httpClient = new okhttp3.c0();
    public final com.google.gson.m_2 gson = new com.google.gson.m_2();
    public MessageWebSocketManager.Session session = null;
    public boolean isLoading = false;

    public MessageListViewModel(String messageType) {
        this.messageType = messageType;
        this.uiState = new kotlinx.coroutines.flow.d0_2(this.mutableState);
        loadMessages(1, true);
    }

    @Override
    public final void d() {
        MessageWebSocketManager.Session session = this.session;
        if (session != null) {
            ((Handler) session.handler).removeCallbacks((androidx.activity.k_2) session.pendingTask);
            io.socket.client.t_2 socket = (io.socket.client.t_2) session.socket;
            if (socket != null) {
                s7.a_2.a(new io.socket.client.p_2(1, socket));
            }
        }
        this.session = null;
    }

    public final void loadMessages(int page, boolean refresh) {
        // Runs in the view model scope, so the load is cancelled when the view model is cleared.
        kotlinx.coroutines.v_2.q(androidx.lifecycle.l0_2.h(this), null, new LoadMessagesTask(this, refresh, page, null), 3);
    }
}
