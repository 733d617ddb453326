package com.example.toolbox.mine.notice.message;

import android.os.Handler;

import com.example.toolbox.data.mine.notice.EditDialogState;
import com.example.toolbox.data.mine.notice.MessageDetailUiState;
import com.example.toolbox.data.mine.notice.RecallDialogState;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ViewModel of the message detail screen.
 * Loads message pages, holds the recall and edit dialog states and releases the socket when cleared.
 */
public final class MessageDetailViewModel extends androidx.lifecycle.ViewModel {
    /** The token (chatId); Kotlin callers read it as accessToken or token. */
    public final String chatId;
    public final String accessToken;
    public final String token;
    /** The other user's id (kind); Kotlin callers read it as userId. */
    public final int kind;
    public final int userId;
    public final MutableStateFlow<MessageDetailUiState> uiStateMutable;
    public final MutableStateFlow<MessageDetailUiState> _uiState;
    public final MutableStateFlow<MessageDetailUiState> uiState;
    /** Toast texts, under the names the callers use. */
    public final MutableSharedFlow<String> events;
    public final MutableSharedFlow<String> _toastMessages;
    public final MutableSharedFlow<String> toastEvents;
    public final MutableSharedFlow<String> toastFlow;
    public final MutableSharedFlow<String> toasts;
    public final kotlinx.coroutines.flow.SharedFlow<String> eventsFlow;
    public final MutableStateFlow<RecallDialogState> recallDialogMutable;
    public final MutableStateFlow<RecallDialogState> recallDialogState;
    public final MutableStateFlow<EditDialogState> editDialogMutable;
    public final MutableStateFlow<EditDialogState> editDialogState;
    public final okhttp3.OkHttpClient httpClient;
    public final okhttp3.OkHttpClient client;
    public final com.google.gson.Gson gson;
    public SocketHolder socket;

    public MessageDetailViewModel(String chatId, int kind) {
        this.chatId = chatId;
        this.accessToken = chatId;
        this.token = chatId;
        this.kind = kind;
        this.userId = kind;
        // The initial state holds only the fifteen fields' defaults.
        MutableStateFlow<MessageDetailUiState> mutableUiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MessageDetailUiState());
        this.uiStateMutable = mutableUiState;
        this._uiState = mutableUiState;
        this.uiState = mutableUiState;
        // Toast event stream (a small buffer, so an emit does not wait for the collector); exposed
        // read-only through eventsFlow.
        MutableSharedFlow<String> eventSource = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.events = eventSource;
        this._toastMessages = eventSource;
        this.toastEvents = eventSource;
        this.toastFlow = eventSource;
        this.toasts = eventSource;
        this.eventsFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(eventSource);
        MutableStateFlow<RecallDialogState> mutableRecallDialog = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RecallDialogState());
        this.recallDialogMutable = mutableRecallDialog;
        this.recallDialogState = mutableRecallDialog;
        MutableStateFlow<EditDialogState> mutableEditDialog = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EditDialogState());
        this.editDialogMutable = mutableEditDialog;
        this.editDialogState = mutableEditDialog;
        this.httpClient = new okhttp3.OkHttpClient();
        this.client = this.httpClient;
        this.gson = new com.google.gson.Gson();
        // Loads page 1 and replaces any list contents.
        loadPage(1, true);
        // Live updates of this conversation (new, edited and recalled messages).
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectMessagesLambda(this));
    }

    /** Removes the pending callback, releases the socket and drops the holder. */
    @Override
    protected final void onCleared() {
        SocketHolder socketHolder = this.socket;
        if (socketHolder != null) {
            ((Handler) socketHolder.handler).removeCallbacks(socketHolder.pendingRunnable);
            io.socket.client.Socket socket = socketHolder.socket;
            if (socket != null) {
                socket.close();
            }
        }
        // Cleared even when no holder was set, so a second call does nothing.
        this.socket = null;
    }

    public final void resetEditDialog() {
        EditDialogState value;
        MutableStateFlow<EditDialogState> dialogState = this.editDialogMutable;
        do {
            value = dialogState.getValue();
        } while (!dialogState.compareAndSet(value, new EditDialogState()));
    }

    public final void resetRecallDialog() {
        RecallDialogState value;
        MutableStateFlow<RecallDialogState> dialogState = this.recallDialogMutable;
        do {
            value = dialogState.getValue();
        } while (!dialogState.compareAndSet(value, new RecallDialogState()));
    }

    /**
     * Runs in the ViewModel's scope, so loading stops when the ViewModel is cleared; replace
     * decides whether results overwrite or extend the list.
     */
    public final void loadPage(int page, boolean replace) {
        MessageScreensKt.launchMessagesPage(this, page, replace);
    }

    /** Page [page] of the conversation; a refresh replaces the list (the name the Kotlin callers use). */
    public final void loadMessages(int page, boolean refresh) {
        loadPage(page, refresh);
    }

}
