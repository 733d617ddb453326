package com.example.toolbox.mine.notice.message;

import android.os.Handler;

import com.example.toolbox.data.mine.notice.MessageUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Starts loading page 1 in the constructor, so the state flow begins in its default state until
 * that task finishes.
 */
public final class MessageListViewModel extends androidx.lifecycle.ViewModel {
    public final String messageType;
    /** The token (the Kotlin callers read it as userId). */
    public final String userId;
    public final kotlinx.coroutines.flow.StateFlow<MessageUiState> uiState;
    /**
     * The initial state holds all seven fields' defaults.
     */
    public final MutableStateFlow<MessageUiState> mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MessageUiState());
    public final MutableStateFlow<MessageUiState> _state = mutableState;
    public final okhttp3.OkHttpClient httpClient = new okhttp3.OkHttpClient();
    public final com.google.gson.Gson gson = new com.google.gson.Gson();
    public SocketHolder session = null;
    public boolean isLoading = false;
    /** Set while the constructor's load is the one the screen's first resume would repeat. */
    public boolean skipNextLoad = true;

    public MessageListViewModel(String messageType) {
        this.messageType = messageType;
        this.userId = messageType;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
        loadMessages(1, true);
        // Socket events (new, edited, recalled messages) reload the list's unread counts.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectUnreadLambda(this));
    }

    @Override
    protected final void onCleared() {
        SocketHolder session = this.session;
        if (session != null) {
            ((Handler) session.handler).removeCallbacks(session.pendingTask);
            io.socket.client.Socket socket = session.socket;
            if (socket != null) {
                socket.close();
            }
        }
        this.session = null;
    }

    public final void loadMessages(int page, boolean refresh) {
        // Runs in the view model scope, so the load is cancelled when the view model is cleared.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMessagesTask(this, refresh, page));
    }

    /** The next page of friends (a refresh: page 1), unless a load is running or the last page is in. */
    public final void loadFriends(boolean refresh) {
        MessageUiState state = mutableState.getValue();
        if (refresh) loadMessages(1, true);
        else if (state.getHasMore() && !state.isLoading() && !state.isLoadingMore() && state.getPagination() != null)
            loadMessages(state.getPagination().getCurrentPage() + 1, false);
    }
}
