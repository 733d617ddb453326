/*
 * Turns an OkHttp reply to a password request into one call of result on the main thread. The body
 * is read and closed on OkHttp's thread, and its JSON message is taken out when present. Only
 * these captured values are then posted through a main-looper Handler, so result never runs on the
 * network thread.
 */
package androidx.compose.animation

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * Project code (R8 put it under a Compose name): the answer to the forgot-password requests.
 * Kind 28 is `/reset_password`, kind 29 `/forgot_password`; [result] gets (success, message) on the
 * main thread: (true, null) on a 2xx reply, else the server's message, or the failure's.
 */
class r2_2(private val kind: Int, private val result: Function2<Any?, Any?, Any?>) : Callback {
    /**
     * Created with the callback, so posting needs no Activity or context.
     */
    private val main = Handler(Looper.getMainLooper())

    override fun onFailure(call: Call, e: IOException) {
        main.post { result.invoke(false, e.message ?: "网络错误") }
    }

    override fun onResponse(call: Call, response: Response) {
        val text = response.use { it.body?.string().orEmpty() }
        // Any failure here, such as a body that is not a JSON object or has no message, gives
        // null, which selects the status fallback. For example, kind 28 with a bare 500 gives
        // 修改失败(500). A 2xx ignores the message entirely.
        val message = runCatching { JsonParser.parseString(text).asJsonObject.get("message").asString }.getOrNull()
        val ok = response.isSuccessful
        val code = response.code
        main.post {
            when {
                ok -> result.invoke(true, null)
                // Without a message the status code is shown, as 修改失败(400) or 发送失败(404).
                kind == 28 -> result.invoke(false, message ?: "修改失败($code)")
                else -> result.invoke(false, message ?: "发送失败($code)")
            }
        }
    }
}
