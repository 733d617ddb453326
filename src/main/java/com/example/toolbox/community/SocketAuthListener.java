package com.example.toolbox.community;

import android.os.Handler;
import android.util.Log;

/**
 * Listener run when the socket connects: it restores the session, runs the pending task, sends the
 * token, then marks the state connected.
 */
public final class SocketAuthListener implements k7.a_2 {
    public final CommunitySocket socketManager;
    public final String token;

    public SocketAuthListener(CommunitySocket socketManager, String token) {
        this.socketManager = socketManager;
        this.token = token;
    }

    @Override // k7.a_2
    public final void a(Object[] args) {
        String str = this.token;
        CommunitySocket socketManager = this.socketManager;
        Log.d("WS", "连接成功");
        // Session restore and the pending task run before authenticate is sent.
        socketManager.restoreSession(socketManager.session);
        ((Handler) socketManager.handler).post((androidx.activity.k_2) socketManager.pendingTask);
        io.socket.client.t_2 socket = (io.socket.client.t_2) socketManager.socket;
        // With no socket yet, authentication is skipped but the state is still set to connected.
        if (socket != null) {
            v9.c_2 payload = new v9.c_2();
            payload.j(str, "token");
            socket.c("authenticate", payload);
        }
        ((androidx.compose.runtime.t2_2) socketManager.connected).r(Boolean.TRUE);
    }
}
