/*
 * Applies network results for the community's mailbox, loads the post list and logs.
 * NotificationParseCoroutine runs after a notifications request: a failed status or a missing body
 * sets an error that carries the status code. Otherwise the parsed list replaces reminders and
 * clears the error. NetworkUtils fetches the home page with a blocking call and reuses
 * PostListViewModel's HTML parsing. PrettyLogger forwards to android.util.Log.
 */
package com.example.toolbox.liFangCommunity

import com.example.toolbox.data.liFangCommunity.Notification
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import okhttp3.Response

/** The site's /notifications JSON ({notifications: [{id, content, post_id, is_read, sender_info, time}]}) into the mailbox. */
class NotificationParseCoroutine(private val response: Response, private val jsonString: String?, private val viewModel: MailboxViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (!response.isSuccessful || jsonString == null) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, errorMessage = "加载失败: ${response.code}")
            return
        }
        // id, content and is_read are read without null checks, so every entry must carry them.
        // post_id and sender_info become empty strings when they are null or absent, while time
        // becomes empty only when absent.
        val list = JsonParser.parseString(jsonString).asJsonObject.getAsJsonArray("notifications").map { it.asJsonObject }.map {
            Notification(it["id"].asString, it["content"].asString, it["post_id"]?.takeUnless { e -> e.isJsonNull }?.asString.orEmpty(), it["is_read"].asBoolean,
                it["sender_info"]?.takeUnless { e -> e.isJsonNull }?.asString.orEmpty(), it["time"]?.asString.orEmpty())
        }
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, errorMessage = null, reminders = list)
    }
}

/** The site's posts for the Mine tab's liFang block. */
object NetworkUtils {
    /**
     * Blocks the calling thread. Any network or parsing exception becomes a failed Result, and a
     * missing body parses as an empty post list.
     */
    fun fetchLiFangCommunity(): Result<List<com.example.toolbox.data.liFangCommunity.Post>> = runCatching {
        val request = okhttp3.Request.Builder().url("https://community.example/").get().build()
        val html = network.CubeNetworkManager.getHttpClient().newCall(request).execute().body?.string().orEmpty()
        PostListViewModel().parsePosts(html)
    }
}

/** Log lines for the liFang screens. */
object PrettyLogger {
    /**
     * message may be null, in which case it is logged as the text null.
     */
    fun i(tag: String, message: Any?) = android.util.Log.i(tag, message.toString())
    fun e(tag: String, e: Throwable) = android.util.Log.e(tag, e.message, e)
}
