/*
 * Handles the socket's connect event. It logs the connection, restores the manager's saved
 * session, posts the pending task to the manager's handler, and emits "authenticate" with the
 * token. Finally it sets connected to true. The emit happens only when socketManager.socket is not
 * null, but connected becomes true either way.
 */
package com.example.toolbox.community;

import android.os.Handler;
import android.util.Log;

public final class SocketAuthListener implements io.socket.emitter.Emitter.Listener {
    public final CommunitySocket socketManager;
    public final String token;

    public SocketAuthListener(CommunitySocket socketManager, String token) {
        this.socketManager = socketManager;
        this.token = token;
    }

    @Override
    public final void call(Object... args) {
        String str = this.token;
        CommunitySocket socketManager = this.socketManager;
        Log.d("WS", "连接成功");
        socketManager.restoreSession(socketManager.session);
        ((Handler) socketManager.handler).post((Runnable) socketManager.pendingTask);
        io.socket.client.Socket socket = (io.socket.client.Socket) socketManager.socket;
        if (socket != null) {
            // The payload is a JSON object with one key, so a token abc is sent as
            // {"token":"abc"}.
            org.json.JSONObject payload = new org.json.JSONObject(java.util.Collections.singletonMap("token", str));
            socket.emit("authenticate", payload);
        }
        ((androidx.compose.runtime.MutableState) socketManager.connected).setValue(Boolean.TRUE);
    }
}
