/*
 * Handles socket.io events for a SocketHolder. Kind 0 reacts to a connect: it authenticates with
 * the holder's token, then posts the holder's on-connected runnable to its handler. Any other kind
 * parses an incoming message event and hands it to the holder.
 */
package com.example.toolbox.mine.notice.message

import android.os.Handler
import android.util.Log

import com.example.toolbox.data.mine.notice.Message
import org.json.JSONObject

class SocketEventListener(
    private val owner: SocketHolder,
    private val kind: Int) : io.socket.emitter.Emitter.Listener {
    override fun call(vararg args: Any?) {
        when (kind) {
            0 -> {
                Log.d("WS", "连接成功")
                val authData = JSONObject()
                authData.put("token", owner.token)
                owner.socket?.emit("authenticate", authData)

                val handler: Handler = owner.handler
                val runnable: Runnable = owner.onConnectedRunnable
                handler.post(runnable)
            }

            else -> {
                // The first argument must be a JSONObject. An event without a data object is
                // dropped, and a missing type defaults to empty.
                val jsonData = args[0] as JSONObject
                val type = jsonData.optString("type", "")
                val messageData = jsonData.optJSONObject("data")?.toString()
                messageData?.let {
                    val message = owner.gson.fromJson(it, Message::class.java)
                    owner.onMessage(type, message)
                }
            }
        }
    }
}
