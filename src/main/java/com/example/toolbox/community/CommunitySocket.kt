/*
 * Holds one socket.io connection's shared state: the main-looper handler, the socket, the section
 * id, the token and a connected flag. Each SocketEventListener holds the same instance. On a
 * disconnect or connect error a listener clears connected, posts onConnectionChange(false) and
 * schedules retry five seconds later. On events 2 to 5 it parses the payload and posts onEvent.
 * restoreSession cancels a pending retry once the connection is back.
 */
package com.example.toolbox.community

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.socket.client.Socket
import io.socket.emitter.Emitter

/**
 * The open feed's socket.io connection: the page makes one as it composes (SocketSession), the
 * view model holds it (SocketConnection) and the listeners report through it (CommunitySocket).
 * Listeners run on the socket's thread; what reaches the page is posted to the main thread.
 */
class CommunitySocket(val onConnectionChange: (Boolean) -> Unit, val onEvent: (SocketEvent) -> Unit) {
    /**
     * Bound to the main looper, so whatever is posted here runs on the UI thread, whichever thread
     * posts it.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField var socket: Socket? = null
    val ioSocket: Socket? get() = socket
    var categoryId = 0
    var token: String? = null
    @JvmField val session: CommunitySocket = this

    /** Connects again after the connection failed or the server closed it. */
    val retry = Runnable { socket?.connect() }
    val reconnectRunnable: Runnable get() = retry

    /** Tells the page, on the main thread, that the socket is connected. */
    @JvmField val pendingTask = Runnable { onConnectionChange(true) }

    /** Set by the socket's thread: whether it is connected now. */
    @JvmField val connected: MutableState<Boolean> = object : MutableState<Boolean> {
        // Volatile because the socket's thread writes this flag and other threads read it.
        // component2 writes the same field, so a destructured setter and value never diverge.
        @Volatile override var value = false
        override fun component1(): Boolean = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }

    /** The connection is back: no retry is due. */
    fun restoreSession(session: CommunitySocket) = session.handler.removeCallbacks(session.retry)
}

typealias SocketSession = CommunitySocket
typealias SocketConnection = CommunitySocket
typealias ConnectEventListener = SocketAuthListener

/** One event of the server: [code] 2 new_message, 3 message_edited, 4 message_deleted, 5 like_update; [data] its payload. */
class SocketEvent(val code: Int, val data: JsonObject?)

/**
 * Listener [code] of the socket: 0 disconnect and 1 connect error report the connection lost and
 * try again in five seconds (a disconnect the page asked for, replacing its socket, is no loss);
 * 2 to 5 hand the event to the page.
 */
class SocketEventListener(private val session: CommunitySocket, private val code: Int) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        if (code <= 1) {
            // A disconnect with the reason "io client disconnect" is the client's own close. It
            // returns before anything else, so no loss is reported and no retry is scheduled.
            if (code == 0 && args.firstOrNull() == "io client disconnect") return
            session.connected.value = false
            session.handler.post { session.onConnectionChange(false) }
            // Removing first keeps at most one retry pending. A connect error that follows a
            // disconnect moves the retry rather than queuing a second connect.
            session.handler.removeCallbacks(session.retry)
            session.handler.postDelayed(session.retry, 5000)
            return
        }
        // The first argument's text is parsed as a JSON object. A missing argument, bad JSON or a
        // non-object such as an array gives null data instead of throwing on the socket thread.
        val data = args.firstOrNull()?.let { runCatching { JsonParser.parseString(it.toString()).asJsonObject }.getOrNull() }
        session.handler.post { session.onEvent(SocketEvent(code, data)) }
    }
}
