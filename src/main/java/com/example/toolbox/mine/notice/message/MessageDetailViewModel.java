package com.example.toolbox.mine.notice.message;

import android.os.Handler;

import com.example.toolbox.data.mine.notice.EditDialogState;
import com.example.toolbox.data.mine.notice.MessageDetailUiState;
import com.example.toolbox.data.mine.notice.RecallDialogState;

import kotlinx.coroutines.flow.w0_2;

/**
 * ViewModel of the message detail screen.
 * Loads message pages, holds the recall and edit dialog states and releases the socket when cleared.
 */
public final class MessageDetailViewModel extends androidx.lifecycle.q0_2 {
    public final String chatId;
    public final int kind;
    public final w0_2 uiStateMutable;
    public final kotlinx.coroutines.flow.d0_2 uiState;
    public final kotlinx.coroutines.flow.i0_2 events;
    public final kotlinx.coroutines.flow.c0 eventsFlow;
    public final w0_2 recallDialogMutable;
    public final kotlinx.coroutines.flow.d0_2 recallDialogState;
    public final w0_2 editDialogMutable;
    public final kotlinx.coroutines.flow.d0_2 editDialogState;
    public final okhttp3.c0 httpClient;
    public final com.google.gson.m_2 gson;
    public SocketHolder socketHolder;

    public MessageDetailViewModel(String chatId, int kind) {
        this.chatId = chatId;
        this.kind = kind;
        // 32767 marks all fifteen constructor parameters as defaulted, so the initial state holds
        // only defaults.
        w0_2 mutableUiState = kotlinx.coroutines.flow.k_2.b(new MessageDetailUiState(null, null, false, null, false, false, false, null, null, false, null, null, false, null, 0, 32767, null));
        this.uiStateMutable = mutableUiState;
        this.uiState = new kotlinx.coroutines.flow.d0_2(mutableUiState);
        // Event stream with settings 7; events are exposed read-only through eventsFlow.
        kotlinx.coroutines.flow.i0_2 eventSource = kotlinx.coroutines.flow.k_2.a(7, null);
        this.events = eventSource;
        this.eventsFlow = new kotlinx.coroutines.flow.c0(eventSource);
        w0_2 mutableRecallDialog = kotlinx.coroutines.flow.k_2.b(new RecallDialogState(false, null, 3, null));
        this.recallDialogMutable = mutableRecallDialog;
        this.recallDialogState = new kotlinx.coroutines.flow.d0_2(mutableRecallDialog);
        w0_2 mutableEditDialog = kotlinx.coroutines.flow.k_2.b(new EditDialogState(false, null, null, null, 15, null));
        this.editDialogMutable = mutableEditDialog;
        this.editDialogState = new kotlinx.coroutines.flow.d0_2(mutableEditDialog);
        this.httpClient = new okhttp3.c0();
        this.gson = new com.google.gson.m_2();
        // Loads page 1 and replaces any list contents.
        loadPage(1, true);
    }

    /** Removes the pending callback, releases the socket and drops the holder. */
    @Override
    public final void d() {
        SocketHolder socketHolder = this.socketHolder;
        if (socketHolder != null) {
            ((Handler) socketHolder.handler).removeCallbacks((androidx.activity.k_2) socketHolder.pendingRunnable);
            io.socket.client.t_2 socket = (io.socket.client.t_2) socketHolder.socket;
            if (socket != null) {
                // The socket is released on another thread, not here.
                s7.a_2.a(new io.socket.client.p_2(1, socket));
            }
        }
        // Cleared even when no holder was set, so a second call does nothing.
        this.socketHolder = null;
    }

    public final void resetEditDialog() {
        Object value;
        w0_2 dialogState = this.editDialogMutable;
        do {
            value = dialogState.getValue();
        } while (!dialogState.j(value, new EditDialogState(false, null, null, null, 15, null)));
    }

    public final void resetRecallDialog() {
        Object value;
        w0_2 dialogState = this.recallDialogMutable;
        do {
            value = dialogState.getValue();
        } while (!dialogState.j(value, new RecallDialogState(false, null, 3, null)));
    }

    /**
     * Runs in the ViewModel's scope, so loading stops when the ViewModel is cleared; replace
     * decides whether results overwrite or extend the list.
     */
    public final void loadPage(int page, boolean replace) {
        kotlinx.coroutines.v_2.q(androidx.lifecycle.l0_2.h(this), null, new LoadMessagesPage(this, page, replace, null), 3);
    }

}
