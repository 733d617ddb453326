/*
 * Logs socket lifecycle events under the WS tag, chosen by kind: 0 disconnect, 1 connect failure,
 * 2 auth success, and any other kind an auth failure.
 */
package com.example.toolbox.mine.notice.message

import android.util.Log

import org.json.JSONObject

class SocketLogListener(private val kind: Int) : io.socket.emitter.Emitter.Listener {
    override fun call(vararg args: Any?) {
        when (kind) {
            0 -> {
                Log.d("WS", "连接断开")
            }

            1 -> {
                Log.e("WS", "连接失败")
            }

            2 -> {
                Log.d("WS", "认证成功")
            }

            else -> {
                // Expects a JSONObject; a missing message logs an empty reason.
                val data = args[0] as JSONObject
                val errorMsg = data.optString("message", "")
                Log.e("WS", "认证失败: $errorMsg")
            }
        }
    }
}
