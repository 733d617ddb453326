/*
 * Routes a bot API reply to one of two optional callbacks, calling it on OkHttp's thread rather
 * than the main one. A null callback simply drops that outcome. The class shares its name with the
 * f_2 factory function in this package, and calls are told apart by their argument types.
 */
package androidx.compose.foundation.gestures

import com.example.toolbox.function.yunhu.yhbotmaker.runtime.MessageSender
import com.google.gson.JsonParser
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * The bot API's answer to a send or recall: code 1 in the JSON body is success (onSuccess gets the
 * code and the body), anything else or a failed call is an error (onError gets the message).
 */
class f_2(
    private val onError: ((String) -> Any?)?,
    private val sender: MessageSender,
    private val onSuccess: ((Int, String) -> Any?)?,
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        onError?.invoke(e.message ?: e.toString())
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.use { it.body?.string() ?: "" }
        val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
        // The JSON code takes precedence over the HTTP status, and only 1 succeeds. For example,
        // {"code":1} calls onSuccess(1, body), while a 200 reply without a code counts as 200 and
        // goes to onError with msg, or HTTP 200.
        val code = json?.get("code")?.asInt ?: response.code
        if (code == 1) onSuccess?.invoke(code, body)
        else onError?.invoke(json?.get("msg")?.asString ?: "HTTP ${response.code}")
    }
}
